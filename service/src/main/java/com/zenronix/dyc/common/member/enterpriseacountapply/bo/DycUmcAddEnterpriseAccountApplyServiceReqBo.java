/*
 * Request body for adding an enterprise account-set application, carrying the parent account set,
 * applicant organisation details, owner, statuses and remarks; Lombok's @Data generates the
 * getters and setters, and @DocField labels each documented field.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUmcAddEnterpriseAccountApplyServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 8362703932532545711L;
    @DocField(value = "父账套ID")
    private Long parentAccountId;

    @DocField(value = "申请单ID")
    private Long applyId;

    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "账套名称")
    private String accountName;

    /**
     * Documented value 00 marks a shadow account set, which isShadowAccount records again as its
     * own string.
     */
    @DocField(value = "账套类型;            00：影子账套")
    private String accountType;

    @DocField(value = "是否影子账套")
    private String isShadowAccount;

    @DocField(value = "采购单位名称")
    private String purchaseOrgName;

    @DocField(value = "组织机构代码")
    private String orgCertificateCode;

    @DocField(value = "法定代表人")
    private String legalPerson;

    @DocField(value = "联系人;")
    private String contact;

    @DocField(value = "联系电话;")
    private String telephone;

    /**
     * Documented as one of seven sector names, held as free text.
     */
    @DocField(value = "火电、风电、水电、煤矿、化工、光伏、其他")
    private String trade;

    @DocField(value = "省份编码")
    private String provinceId;

    /**
     * A numeric ID, although its label lists thirteen delivery-centre names; the name-to-ID
     * mapping is not defined here.
     */
    @DocField(value = "山东配送、华中配送、华北配送、南方配送、西北配送、东北配送、内蒙古配送、大渡河配送、川渝配送、华东配送、河南配送、经贸公司、物流公司")
    private Long deliveryCenterId;

    @DocField(value = "状态;1：启用 0：停用")
    private String accountStatus;

    @DocField(value = "审核状态;0待审核 1通过 2驳回")
    private String checkStatus;

    @DocField(value = "帐套编码")
    private String accountCode;

    @DocField(value = "帐套归属;PERSON:个人 COMPANY:公司")
    private String accountOwner;

    @DocField(value = "归属会员ID")
    private Long ownerMemId;

    @DocField(value = "申请单备注")
    private String remark;

    @DocField(value = "操作描述")
    private String operRemark;

    @DocField(value = "所属运营机构")
    private String operOrgId;

    /**
     * Unlike the fields above, the four fields below have no DocField annotation.
     */
    private Long userIdIn;

    private String custNameIn;

    private Long orgIdIn;

    private String orgNameIn;
}
