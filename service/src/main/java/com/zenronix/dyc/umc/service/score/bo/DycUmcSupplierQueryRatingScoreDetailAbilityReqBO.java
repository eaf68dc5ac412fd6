/*
 * Requests one supplier rating detail by supplierRatingId, adding only that key to the fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商服务能力-供应商绩效查询评分明细 --->请求ReqBO
 */
@Data
public class DycUmcSupplierQueryRatingScoreDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1074829887371562406L;
    /**
     * 供应商评分ID
     */
    private Long supplierRatingId;

}
