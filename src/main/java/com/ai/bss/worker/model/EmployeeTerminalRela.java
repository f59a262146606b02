/*
 * Pairs an employee id with a terminal id; Lombok @Data generates accessors, equals and hashCode.
 */
package com.ai.bss.worker.model;

import lombok.Data;

@Data
public class EmployeeTerminalRela {
    private String employeeId;

    private String terminalId;
}
