/*
 * Carries the same two string ids with the same Lombok-generated members.
 */
package com.ai.bss.worker.model;

import lombok.Data;

@Data
public class EmployeeTerminalRelaDto {
    private String employeeId;

    private String terminalId;
}
