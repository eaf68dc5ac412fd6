/*
 * Request body for updating an enterprise, with Lombok accessors and an equals/hashCode that also
 * covers the BaseReqBo fields. It carries organisation attributes, mostly with a Web suffix, plus
 * invoice, bank and contact lists, a tag id list and two sets of ten free-text extension slots.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseBankBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInvoiceBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseInfoUpdateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4391853198496454374L;

    /**
     * Both orgIdWeb and orgId (further down) exist as separate fields; nothing in this class links
     * them, so a caller may fill either or both.
     */
    private Long orgIdWeb;
    private Long parentIdWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String orgAliasWeb;
    private Long orgTypeWeb;
    private String isShopOrgWeb;
    private String phoneWeb;
    private String faxWeb;
    private String zipcode;
    private String mailboxWeb;
    private String addressWeb;
    private String statusWeb;
    private String delFlagWeb;
    private String remark;
    private String linkMan;
    private String isVirtualWeb;
    private String parentOrgCodeWeb;
    /**
     * creditNo and creditNoWeb are independent fields with no shared value.
     */
    private String creditNo;
    private String businessLicense;
    private String industry;
    private String legalPerson;
    private String isAbroad;
    private String linkPhone;
    private Integer sex;
    /**
     * Tag ids are held as strings, not as Long like the other ids here.
     */
    private List<String> orgTagIdRelList;
    private List<DycUmcEnterpriseInvoiceBo> enterpriseInvoiceBoList;
    private List<DycUmcEnterpriseBankBo> enterpriseBankBoList;
    private List<DycUmcEnterpriseContactBo> enterpriseContactBoList;
    private String creditNoWeb;
    private Long orgId;
    /**
     * In this package's operation service, fields named userIdIn and custNameIn are copied into
     * the update operator id and name.
     */
    private Long userIdIn;
    private String custNameIn;
    private Long memIdIn;
    /**
     * extField1 to extField10 and orgExtField1 to orgExtField10 are two unrelated sets of plain
     * string slots; this class gives none of them a meaning.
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
    private String orgExtField1;
    private String orgExtField2;
    private String orgExtField3;
    private String orgExtField4;
    private String orgExtField5;
    private String orgExtField6;
    private String orgExtField7;
    private String orgExtField8;
    private String orgExtField9;
    private String orgExtField10;
}
