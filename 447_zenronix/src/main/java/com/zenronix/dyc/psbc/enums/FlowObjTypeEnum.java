/*
 * Type of object sent through an approval flow, with codes 1 to 5. They cover budget, control
 * quantity, sourcing request, bidding request and bidding goods approvals.
 */
package com.zenronix.dyc.psbc.enums;

public enum FlowObjTypeEnum implements BaseEnum {
    FLOW_BUDGET(1, "预算审批"),
    FLOW_CONTROL(2, "控制量审批"),
    FLOW_SOA(3, "寻源申请审批"),
    FLOW_ELB(4, "竞价申请审批"),
    FLOW_ELB_SKU(5, "竞价商品审批");

    private Integer objType;
    private String desc;

    private FlowObjTypeEnum(Integer objType, String desc) {
        this.objType = objType;
        this.desc = desc;
    }

    public Integer getStatus() {
        return this.objType;
    }

    public String getDesc() {
        return this.desc;
    }
}
