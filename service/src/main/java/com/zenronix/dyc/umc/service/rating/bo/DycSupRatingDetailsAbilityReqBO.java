/*
 * Request that carries an inspection, a team user and status, select-type and level-list options,
 * on top of the common request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import lombok.Data;

@Data
public class DycSupRatingDetailsAbilityReqBO extends UmcReqInfoBO {
 
    private static final long serialVersionUID = 4008913795433918602L;


    //查询
    private Long inspectionId;
    private Long inspectionTeamUserId;
    private Integer inspectionStatus;
    private Integer scoreStatus;
    private Integer selectType;
    private Integer returnLevelList;
    }
