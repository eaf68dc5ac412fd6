// Stand-in for com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcLogisticsRelaAbilitReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operType;

    private int isDefault;

    private Long memId;

    private int pageNo;

    private int pageSize;

    private List<LogisticsRelaAbilityBO> logisticsRelaList;

    private String mgOrgIdsExt;

    private String contactId;

    private Long userId;

    private Long adminMemId;

    private String qryStr;

    private String contactMobile;

    private Long companyIdExt;
}
