/*
 * Filters for the sourcing list: plan, scheme and pack keys, and an agreement given by id or code.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购寻源列表（寻源方案、订单）查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscPurchaseSourcingExtReqBO extends BaseReqBo {

    /**
     * planId and schemeId are strings here while contractId is a Long, so callers holding numeric
     * ids must pass those two as text.
     */
    private static final long serialVersionUID = 4418203765129840571L;

    /** 采购计划id */
    private String planId;

    /** 采购方案id */
    private String schemeId;

    /** 采购包编码 */
    private String packCode;

    /** 协议id */
    private Long contractId;

    /** 协议编号 */
    private String contractCode;
}
