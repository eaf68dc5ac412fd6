/*
 * Response for the rating team list, holding the teams as DycRatingTeamBO entries beside the
 * inherited base response fields, with Lombok @Data supplying accessors.
 */
package com.zenronix.dyc.umc.service.ratingteam.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * UMC中台 评级团队列表查询 出参对象
 */
@Data
public class DycQueryRatingTeamAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4008913795433918602L;

    //团队名称列表
    private List<DycRatingTeamBO> ratingTeamBOList;

}
