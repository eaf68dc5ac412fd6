/*
 * Serializable request holding a single purApplyId, a Long that may be null because nothing here
 * validates it.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Bo:查询采购申请单列表不分页请求参数
 *
 */
@Data
public class DycProOrderQueryPurchaseApplyItemReqBO implements Serializable {

    private static final long serialVersionUID = -5511092245974838070L;

    private Long purApplyId;
}
