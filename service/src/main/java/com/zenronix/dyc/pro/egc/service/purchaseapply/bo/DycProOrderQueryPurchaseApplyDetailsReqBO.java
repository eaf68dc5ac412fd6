/*
 * Request for a purchase application's detail by its id. It does not extend the user info base, so
 * no caller data is sent with it.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;


import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询采购申请详情入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQueryPurchaseApplyDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 采购申请ID */
    private Long purApplyId;
}
