/*
 * Per-item approval result, also used as a request entry where only objId is read; approval fields
 * come from the matched enum and dictionary, objId and objStatus from the order record.
 */
package com.zenronix.dyc.pro.ucc.sku;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 单品审批状态
 */
@Data
public class SkuApprovalStatusDO implements Serializable {

    private static final long serialVersionUID = 1354348431476833625L;

    /**
     * 审批状态
     */
    private Integer approvalStatus;
    /**
     * 审批状态描述
     */
    private String approvalStatusDesc;
    /**
     * 商品id
     */
    private Long objId;
    /**
     * 商品状态
     */
    private Integer objStatus;
    /**
     * 商品状态描述
     */
    private String objStatusDesc;
}
