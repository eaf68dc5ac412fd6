/*
 * One-call contract: qryPurchaseDropDwonList maps ComUmcOrgPurchaseDropDwonQryListReqBO to
 * ComUmcOrgPurchaseDropDwonQryListRspBO, declaring no HTTP mapping or doc annotation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseDropDwonQryListRspBO;

/**
 * 公共服务-查询采购企业下拉列表
 */
public interface ComUmcOrgPurchaseDropDwonQryListService {

    ComUmcOrgPurchaseDropDwonQryListRspBO qryPurchaseDropDwonList(ComUmcOrgPurchaseDropDwonQryListReqBO reqBO);
}
