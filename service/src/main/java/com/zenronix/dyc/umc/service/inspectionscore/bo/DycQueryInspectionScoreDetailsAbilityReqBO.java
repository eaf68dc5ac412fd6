/*
 * Request body for fetching one inspection's score details: the inspection ID plus fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import lombok.Data;

/*
    查询考察评分详情 入参
 */
@Data
public class DycQueryInspectionScoreDetailsAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4008913795433918602L;

    private Long inspectionId;

}
