/*
 * Carries one enterprise record for the paged answer DycUmcEnterpriseOrgQueryRspBO, with Lombok
 * @Data generating the accessors, equals, hashCode and toString. Several coded String fields
 * (entryType, entryStatus, orgClass, isBlack, limitType, isPro) each sit beside a field of the
 * same name ending in Str, and nothing in this class keeps such a pair in step.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UmcEnterpriseInfoBo} that the job copies.
 */
@Data
public class DycUmcEnterpriseServiceInfoBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Nested org record kept next to the flat orgId, orgName, orgCode and related fields below; no
     * code here makes the two agree, so a reader must pick one source.
     */
    private UmcOrgInfoBo orgInfo;

    private String extField1;

    private String entryStatus;

    private String orgClass;

    private String extField3;

    private String extField2;

    private String updateApplyStatus;

    private String changeStatus;

    private String entryType;

    private String entryTypeStr;

    private String entryStatusStr;

    private String orgClassStr;

    private String isBlack;

    private String isBlackStr;

    private String limitType;

    private String limitTypeStr;

    private Long orgId;

    private String orgName;

    private String orgCode;

    private String orgType;

    private String orgShortName;

    private String orgEnName;

    private String address;

    private String fax;

    private String businessLicense;

    private String remark;

    /**
     * Stays null unless a caller sets it, so check it before iterating.
     */
    private List<UmcEnterpriseContactBo> enterpriseContactList;

    private String orgTreePath;

    private String isParent;

    private String isPro;

    private String isProStr;

    /**
     * Boxed Integer, so an unset depth is null rather than zero.
     */
    private Integer deep;

    private String telephone;

    private Long createOperId;

    private Date createTime;

    private String createOperName;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String mailBox;

    private String creditNo;

    private String legalPerson;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    /**
     * Generic extension list, separate from the numbered extField1 to extField10 strings; both can
     * be filled at once.
     */
    private List<BaseExtendFieldBo> extFields;
}
