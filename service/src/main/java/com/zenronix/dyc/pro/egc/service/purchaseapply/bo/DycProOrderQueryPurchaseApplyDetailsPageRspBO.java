/*
 * Page response typed to DycProOrderPurchaseApplyInfoBO records; the paging fields are inherited,
 * and this class adds only a serialization version.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * Bo:查询采购申请单分页列表响应参数
 *
 */
@Data
public class DycProOrderQueryPurchaseApplyDetailsPageRspBO extends DycProBaseManagePageRspBO<DycProOrderPurchaseApplyInfoBO> {


    private static final long serialVersionUID = 2715778419198136361L;

}
