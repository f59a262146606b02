package com.ai.bss.worker.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * Attendance report queries take their conditions as an untyped map. Daily and monthly reports
 * come back paged, while the detail report returns a whole list. Each method declares
 * ParseException, so callers must handle it.
 */
public interface AttendanceStatusQuery {

    /**
     * 查询每日考勤报表
     * 
     * @param req 包含查询条件的Map
     * @return 分页结果，包含每日考勤数据
     */
	CommonResponse<PageBean<Map<String, Object>>> queryDailyAttendanceReport(CommonRequest<Map<String, Object>> req) throws ParseException;


	/**
	 * 查询每月考勤报表
	 * 
	 * @param req 包含查询条件的Map
	 * @return 分页结果，包含每月考勤汇总数据
	 */
	CommonResponse<PageBean<Map<String, Object>>> queryMonthlyAttendanceReport(CommonRequest<Map<String, Object>> req) throws ParseException;

    /**
     * 查询考勤明细报表
     * 
     * @param req 包含查询条件的Map
     * @return 列表结果，包含考勤明细数据
     */
	CommonResponse<List<Map<String, Object>>> queryAttendanceDetailReport(CommonRequest<Map<String, Object>> req) throws ParseException;

}
