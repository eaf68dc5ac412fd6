// Stand-in for com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncUmcFileImpLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memIdIn;

    private Long successCount;

    private Long failureCount;

    private long impCount;

    private String impRemark;

    private int impResult;

    private long outImpId;

    private String impType;

    private List<BusinessChangeFileAnnoxBO> fileUrl;

    private List<CnncUmcFileImpLogDetailBO> logDetails;

    private String dataColumns;
}
