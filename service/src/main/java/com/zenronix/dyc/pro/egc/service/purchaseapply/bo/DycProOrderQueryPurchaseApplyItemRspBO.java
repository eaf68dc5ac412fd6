/*
 * Page response typed to DycProOrderPurchaseApplyItemInfoBO records; all paging fields are
 * inherited, and only a serialization version is declared here.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 *  Bo:采购申请单列表信息
 *
 */
@Data
public class DycProOrderQueryPurchaseApplyItemRspBO extends DycProBaseManagePageRspBO<DycProOrderPurchaseApplyItemInfoBO> {

    private static final long serialVersionUID = 132870590311221075L;

}
