/* Stand-in for com.zenronix.umc.general.ability.bo.UmcSyncUserAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSyncUserAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 618787427453271702L;

    private String orgCode;

    private String outregAccount;

    private String memName2;

    private String memNickName;

    private Long regMobile;

    private String officePhone;

    private String regEmail;

    private String postName;

    private String workNo;

    private String occupation;

    private String status;

    private String sex;

    private String agentId;

    private String agentAccount;

    private String keyword;

    private String certNo;

    private Long memId;

    private String hrOrgCode;

    private String hrOrgName;
}
