/*
 * Plain data holder for one person's position record, with Lombok @Data generating accessors,
 * equals, hashCode and toString. Every field is a String, so values such as effectiveDate and
 * flags such as ifMainPost are carried exactly as received, with no parsing or format check here.
 * Many attributes come as id/description pairs (payEasId with payEasDescr, seq1Id with seq1Desc,
 * and so on). A caller that reads one half of a pair should expect the other half to be filled
 * separately, because nothing in the class ties them together.
 */
package com.zenronix.dyc.atom.transaction.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 主数据人员任职 (an MDM person's position) as handed to the staging save: the position fields of the staging table.
 */
@Data
public class UmcMdmPersonPositionsBO implements Serializable {
    /**
     * Fixed, so serialized instances stay readable after the field list changes.
     */
    private static final long serialVersionUID = 1L;
    private String personCode;
    private String organizationCode;
    private String sourceSystemPersonnelStatus;
    private String effectiveDate;
    private String personClassify;
    private String organizationView;
    private String ifMainPost;
    private String postSeq;
    private String positionId;
    private String postId;
    private String sortingNumberWithinDepartments;
    private String accountCode;
    private String positionName;
    private String postName;
    private String orgIdPath;
    private String positionInTheCompany;
    private String positionInTheCompanyName;
    private String clsInGroupId;
    private String clsInGroupName;
    private String payEasId;
    private String payEasDescr;
    private String costEasId;
    private String costEasDescr;
    private String standardPositionName;
    private String standardPositionId;
    private String standardPositionDesc;
    private String suppleDuty1Id;
    private String suppleDuty1Desc;
    private String suppleDuty2Id;
    private String suppleDuty2Desc;
    private String seq1Desc;
    private String seq1Id;
    private String seq2Desc;
    private String seq2Id;
    private String seq3Desc;
    private String seq3Id;
    private String onGuardStatus;
    private String onRegisterStatus;
    private String feesBearOrgId;
    private String feesBearOrgName;
    private String feesBearDepId;
    private String feesBearDepName;
}
