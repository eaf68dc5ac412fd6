/*
 * Request that names one supplier rating record by primary key so its score details can be
 * fetched.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

@Data
public class DycUmcSupplierRatingScoreDetailAbilityReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6408312009065573112L;

    /**
     * 评分记录主键id
     */
    private Long supplierRatingId;

}
