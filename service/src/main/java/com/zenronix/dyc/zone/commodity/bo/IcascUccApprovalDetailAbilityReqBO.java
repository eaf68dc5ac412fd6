/*
 * Request naming the approval to look up through a SKU id, an SPU group id and an approval type.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

/**
 * Without callSuper, Lombok's generated equals and hashCode leave out the inherited request
 * fields.
 */
@Data
public class IcascUccApprovalDetailAbilityReqBO extends IcascReqInfoBO {

    private static final long serialVersionUID = -3091825306919466624L;

    // 申请单号
    private Long skuId;
    // 申请单号
    private Long spuGroupId;
    // 审批类型
    private Integer objType;

}
