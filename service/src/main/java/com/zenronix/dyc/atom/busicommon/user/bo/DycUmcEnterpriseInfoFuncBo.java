/*
 * Holds one row of the enterprise-info page. Several values come in pairs of a raw value and a
 * display string: orgType, parentOrgType, orgClass and changeStatus. The row also carries audit
 * fields, credit code and licence, legal person, and a list of contacts. Extension data travels
 * twice, as the extFields list and as ten fixed extField slots.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 企业信息（企业信息分页查询原子服务的一行）
 */
@Data
public class DycUmcEnterpriseInfoFuncBo implements Serializable {

    /**
     * Fixed serial version. Keep it unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 页面序号
     */
    private Integer sort;

    /**
     * This list and extField1 to extField10 below are independent fields. Nothing in this class
     * keeps them in step.
     */
    private List<BaseExtendFieldBo> extFields;

    private Long orgId;

    private String orgName;

    /**
     * 机构类型
     */
    private Long orgType;

    /**
     * Display form of orgType. Nothing here derives it from orgType, so the producer must fill
     * both.
     */
    private String orgTypeStr;

    private String telephone;

    private String fax;

    private String mailbox;

    private String address;

    /**
     * Only the display string of the status is carried, with no raw code beside it.
     */
    private String orgStatusStr;

    private Long createOperId;

    private Date createTime;

    private String createOperName;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String remark;

    private Long parentOrgType;

    private String parentOrgTypeStr;

    private String creditNo;

    /**
     * 营业执照图片（JSON 数组）
     */
    private String businessLicense;

    private String businessLicenseName;

    private String legalPerson;

    /**
     * Contacts of the enterprise, each a DycUmcEnterpriseContactFuncBo. This is null when the
     * producer adds none.
     */
    private List<DycUmcEnterpriseContactFuncBo> enterpriseContactBolist;

    private String orgClass;

    private String orgClassStr;

    private String changeStatus;

    private String changeStatusStr;

    /**
     * The fixed extension slots are all plain Strings. Their meaning depends on the producer, not
     * on this class.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;
}
