/*
 * Declares the contract linking activity orders to settlement orders. It covers counting,
 * deleting, saving current and history relations, paged listing, and maintaining batch info with
 * its current amount. Most calls take DycActFscOrderDO, while batch-level calls take
 * DycActFscOrderBatchInfoDO.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActFscOrderBatchInfoDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderQryDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSaveDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 活动结算单关系服务接口
 */
public interface DycActFscOrderRelationRepository {

	int getFscOrderNum(DycActFscOrderDO dycFscOrderRelationDO);

	int deleteFscOrdRelation(DycActFscOrderDO dycFscOrderRelationDO);

	/**
	 * History save takes the same DycActFscOrderDO type as deleteFscOrdRelation, so one object can
	 * drive both calls.
	 */
	int saveFscOrdRelationHis(DycActFscOrderDO fscHis);

	int saveFscOrdRelation(DycActFscOrderSaveDO reqBO);

	BasePageRspBo<DycActFscOrderRelationInfo> getFscOrderRelationList(DycActFscOrderQryDO dycFscOrderRelationQryDO);

	int updateRelationBatch(DycActFscOrderRelationDO dycActFscOrderRelation);

	int saveBatchInfo(DycActFscOrderBatchInfoDO dycFscOrderBatchInfoDO);

	int updateBatchInfo(DycActFscOrderBatchInfoDO dycFscOrderBatchInfoUpdateDO);

	List<DycActFscOrderRelationInfo> getFscOrdRelationList(DycActFscOrderBatchInfoDO fscOrderBatchInfoDO);

	/**
	 * Returns the batch's amount as BigDecimal from the same batch DO type that
	 * getFscOrdRelationList takes.
	 */
	BigDecimal getCurrentAmt(DycActFscOrderBatchInfoDO fscOrderBatchInfoDO);

	int deleteFscOrderBatchInfo(DycActFscOrderDO dycFscOrderRelationDO);
}
