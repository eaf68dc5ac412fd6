/*
 * Request body for the team-name check, carrying a business id, team id and team name.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode compare only the three fields below and ignore inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierCheckTeamNameReqBO extends UmcReqBaseBO {

    private static final long serialVersionUID = -2174619217232116309L;
    // 业务Id
    private Long businessId;
    // 团队Id
    private Long teamId;
    // 团队名称
    private String teamName;

}
