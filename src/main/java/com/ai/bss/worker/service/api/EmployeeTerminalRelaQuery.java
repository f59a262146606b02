package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.worker.model.EmployeeTerminalRela;
import com.ai.bss.worker.model.EmployeeTerminalRelaDto;

import java.util.List;
import java.util.Map;

/**
 * Employee-terminal relation lookups. The input differs by method: a full EmployeeTerminalRela, a
 * list of strings, one organization code string, or a Void request with no conditions. Results
 * come back as entities, DTOs or untyped maps depending on the method, so callers cannot assume
 * one shape.
 */
public interface EmployeeTerminalRelaQuery {
    /**
     * get Individual device relationship
     *
     * @param req EmployeeTerminalRela
     * @return List<EmployeeTerminalRela>
     */
    CommonResponse<List<EmployeeTerminalRela>> queryIndividualDevRelaById(CommonRequest<EmployeeTerminalRela> req);

    /**
     * get Individual device relationship result List<EmployeeTerminalRelaDto>
     * 
     * @param req List<String>
     * @return List<EmployeeTerminalRelaDto>
     */
    CommonResponse<List<EmployeeTerminalRelaDto>> queryIndividualDevRela(CommonRequest<List<String>> req);

    /**
     * Query personal device associations by organization code
     *
     * @param req organization code string
     * @return List<EmployeeTerminalRelaDto>
     */
    CommonResponse<List<EmployeeTerminalRelaDto>> queryIndividualDevRelaByOrgCode(CommonRequest<String> req);

    /**
     * Query all distinct employee-terminal associations
     *
     * @param req common request (no params)
     * @return List<Map<String, Object>>
     */
    CommonResponse<List<Map<String, Object>>> findAllEmployeeTerminalRelaWithDistinct(CommonRequest<Void> req);
}
