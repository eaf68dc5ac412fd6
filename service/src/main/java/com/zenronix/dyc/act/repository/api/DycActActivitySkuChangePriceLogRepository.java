/*
 * Declares the contract for reading and writing activity SKU price-change log entries. Every
 * method takes ActActivitySkuChangePriceLogReqBO, singly or as a list. Each answers with a
 * single-response BO, a list-response BO or a RspPage of ActActivitySkuChangePriceLogBO.
 */
package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogListRspBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogReqBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogRspBO;

import java.util.List;

/**
 * 商城DYC层资源审批业务服务表活动sku商品调价记录对应的服务接口
 */
public interface DycActActivitySkuChangePriceLogRepository {

	ActActivitySkuChangePriceLogRspBO queryActActivitySkuChangePriceLogSingle(ActActivitySkuChangePriceLogReqBO qry);

	ActActivitySkuChangePriceLogListRspBO queryActActivitySkuChangePriceLogList(ActActivitySkuChangePriceLogReqBO qry);

	/**
	 * Both paging variants return RspPage from the plugin base library rather than the
	 * BasePageRspBo used by the other activity repositories.
	 */
	RspPage<ActActivitySkuChangePriceLogBO> queryActActivitySkuChangePriceLogListPage(ActActivitySkuChangePriceLogReqBO qry);

	RspPage<ActActivitySkuChangePriceLogBO> queryActActivitySkuChangePriceLogListPageExt(ActActivitySkuChangePriceLogReqBO qry);

	/**
	 * Batch add takes a list of request BOs but reports back through one list-response object.
	 */
	ActActivitySkuChangePriceLogListRspBO addListActActivitySkuChangePriceLog(List<ActActivitySkuChangePriceLogReqBO> qry);

	ActActivitySkuChangePriceLogRspBO addActActivitySkuChangePriceLog(ActActivitySkuChangePriceLogReqBO qry);

	ActActivitySkuChangePriceLogRspBO updateActActivitySkuChangePriceLog(ActActivitySkuChangePriceLogReqBO qry);

	ActActivitySkuChangePriceLogRspBO saveActActivitySkuChangePriceLog(ActActivitySkuChangePriceLogReqBO qry);

	ActActivitySkuChangePriceLogRspBO deleteActActivitySkuChangePriceLog(ActActivitySkuChangePriceLogReqBO qry);

}
