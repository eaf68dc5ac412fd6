/*
 * Paged query request for purchase application items. It filters by application id, item code, SKU
 * code and name, mCode and item status, on top of the inherited page request fields.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询采购申请明细分页列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryPurchaseApplyItemPageListReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 1L;

    /** 采购申请ID */
    private Long purApplyId;
    private String purApplyItemCode;
    private String skuCode;
    private String skuName;
    private String mCode;
    /**
     * This is an Integer, so an unset status is null, which stays distinct from a status of 0.
     */
    private Integer purApplyItemStatus;
}
