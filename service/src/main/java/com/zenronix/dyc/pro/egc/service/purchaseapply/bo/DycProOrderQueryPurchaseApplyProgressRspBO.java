/*
 * Page response typed to DycProOrderQueryPurchaseApplyProgressInfoBO records; the paging fields
 * come from DycProBaseManagePageRspBO, so this class only fixes the element type.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * Bo:查询采购进度列表分页响应参数
 *
 */
@Data
public class DycProOrderQueryPurchaseApplyProgressRspBO extends DycProBaseManagePageRspBO<DycProOrderQueryPurchaseApplyProgressInfoBO> {

    private static final long serialVersionUID = 6998649744295144337L;

}
