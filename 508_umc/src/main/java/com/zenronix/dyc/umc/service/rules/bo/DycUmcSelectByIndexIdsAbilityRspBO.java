/*
 * Response for the query by indicator IDs: the UmcRspBaseBO envelope plus one list of rating ID
 * entries.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 根据指标ID查询 响应BO
 */
@Data
public class DycUmcSelectByIndexIdsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3996378916447470069L;

    private List<AssessmentRatingIdsBO> ratingIdsBOS;

}
