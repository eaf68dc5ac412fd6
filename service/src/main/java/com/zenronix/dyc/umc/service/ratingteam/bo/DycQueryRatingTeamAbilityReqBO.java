/*
 * Request for the rating team list: one rating rules ID on top of inherited request info, with
 * Lombok @Data supplying accessors and equality.
 */
package com.zenronix.dyc.umc.service.ratingteam.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * UMC中台 评级团队列表查询 入参对象
 */
@Data
public class DycQueryRatingTeamAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 评级规则的ID
     */
    private Long ratingRulesId;
}
