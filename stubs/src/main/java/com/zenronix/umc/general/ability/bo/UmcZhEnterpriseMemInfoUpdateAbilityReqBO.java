// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcZhEnterpriseMemInfoUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long orgId;

    private String certNoIn;

    private Long orgIdWeb;

    private Long memIdIn;

    private String regMobile;

    private String regEmail;

    private String memName2;

    private Integer sex;

    private String workNo;

    private String officePhone;

    private String regAccount;

    private String memUserType;

    private String legalPerson;

    private String occupation;

    private List<Long> mgOrgIdsExt;

    private String postName;

    private String headUrl;

    private String position;

    private String idNumber;

    private String verifyCode;

    private Integer isChangeNo;
}
