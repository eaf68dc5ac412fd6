/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcUserDownloadRecodrQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 97233913337099413L;

    private String userId;

    private String downloadFunctionId;

    private String menuCode;

    private String menuName;

    private String sysCode;

    private String fileName;

    private String createTimeStart;

    private String createTimeEnd;

    private String taskStatus;

    private String listFlag;

    private Integer pageNo;

    private Integer pageSize;
}
