/*
 * Request for the score detail of one supplier rating, selected by supplierRatingId, on top of
 * BaseReqBo.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @description: 评级得分详情 reqBo
 */
@Data
public class DycUmcSupplierRatingScoreDetailAbilityReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6408312009065573112L;

    /*供应商评级id*/
    private Long supplierRatingId;
}
