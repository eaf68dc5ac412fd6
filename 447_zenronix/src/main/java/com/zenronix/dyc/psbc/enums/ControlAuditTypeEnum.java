/*
 * Kind of control-quantity audit: code 1 marks an addition and code 2 an adjustment. Both are
 * exposed through the BaseEnum getters.
 */
package com.zenronix.dyc.psbc.enums;

public enum ControlAuditTypeEnum implements BaseEnum {
    CONTROL_ADD(1, "控制量新增"),
    CONTROL_CHANGE(2, "控制量调整");

    private Integer auditType;
    private String desc;

    private ControlAuditTypeEnum(Integer auditType, String desc) {
        this.auditType = auditType;
        this.desc = desc;
    }

    public Integer getStatus() {
        return this.auditType;
    }

    public String getDesc() {
        return this.desc;
    }
}
