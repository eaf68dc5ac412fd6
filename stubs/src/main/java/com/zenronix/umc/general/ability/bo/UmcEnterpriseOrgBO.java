// Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO, a class of the member centre (UMC) API that is not part of this program: an enterprise org (legal unit) of the member centre, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcEnterpriseOrgBO implements Serializable {

    private static final long serialVersionUID = 2661208271916956276L;

    private Long orgId;

    private String orgName;

    private String orgCertificateCode;

    private Integer isVirtual;

    private String orgTreePath;

    private String extJson;

    private String smartAccount;

    private List<UmcOrgBankAccountBO> bankAccountBOS;

    /** 营业执照（附件 JSON） */
    private String businessLicense;
    private String isProfessionalOrg;

    private String linkMan;

    private String linkPhone;

    private String phone;
}
