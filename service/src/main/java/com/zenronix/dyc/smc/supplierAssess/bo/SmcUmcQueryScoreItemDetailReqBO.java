/*
 * Request naming one supplier score item by its ID, together with the inherited user information.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class SmcUmcQueryScoreItemDetailReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 351287203005151315L;

    /**
     * 供应商评分条目ID
     */
    private Long ratingScoreDataItemId;
}
