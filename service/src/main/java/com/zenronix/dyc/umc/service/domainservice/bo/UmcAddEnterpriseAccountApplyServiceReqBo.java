/*
 * Request data for adding an enterprise account set ("账套"): the applying user, tenant,
 * organization, account-set details, status codes, owner and ten free extension fields. Lombok's
 * @Data supplies every accessor, so the class holds only fields. Each field's @DocField text feeds
 * generated documentation.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcAddEnterpriseAccountApplyServiceReqBo extends BaseReqBo {

    /**
     * A fixed serialVersionUID keeps the serialized form's identity stable when fields are added
     * or reordered. Without it, the JVM would derive an ID from the class shape.
     */
    private static final long serialVersionUID = 8362703932532545711L;

    /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long userId;


    /**
     * 用户名称
     */
    @DocField("用户名称")
    private String username;

    /**
     * 父账套ID
     */
    @DocField("父账套ID")
    private Long parentAccountId;


    /**
     * 租户ID
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgId;

    /**
     * 账套名称
     */
    @DocField("账套名称")
    private String accountName;


    /**
     * 账套类型;
     * 00：影子账套
     */
    @DocField(value = "账套类型;"
            + "            00：影子账套")
    private String accountType;

    /**
     * 是否影子账套
     */
    @DocField("是否影子账套")
    private String isShadowAccount;


    /**
     * 采购单位名称
     */
    @DocField("采购单位名称")
    private String purchaseOrgName;

    /**
     * 组织机构代码
     */
    @DocField("组织机构代码")
    private String orgCertificateCode;

    /**
     * 法定代表人
     */
    @DocField("法定代表人")
    private String legalPerson;


    /**
     * 联系人;
     */
    @DocField(value = "联系人;")
    private String contact;


    /**
     * 联系电话;
     */
    @DocField(value = "联系电话;")
    private String telephone;


    /**
     * 火电、风电、水电、煤矿、化工、光伏、其他
     */
    @DocField(value = "火电、风电、水电、煤矿、化工、光伏、其他")
    private String trade;


    /**
     * 省ID
     */

    private String provinceId;

    /**
     * 山东配送、华中配送、华北配送、南方配送、西北配送、东北配送、内蒙古配送、大渡河配送、川渝配送、华东配送、河南配送、经贸公司、物流公司
     */
    @DocField(value = "山东配送、华中配送、华北配送、南方配送、西北配送、东北配送、内蒙古配送、大渡河配送、川渝配送、华东配送、河南配送、经贸公司、物流公司")
    private Long deliveryCenterId;

    /**
     * 状态;1：启用 0：停用
     */
    @DocField(value = "状态;1：启用 0：停用")
    private String accountStatus;

    /**
     * 审核状态;0待审核 1通过 2驳回
     */

    @DocField(value = "审核状态;0待审核 1通过 2驳回")
    private String checkStatus;

    /**
     * 帐套编码
     */

    @DocField(value = "帐套编码")
    private String accountCode;


    /**
     * 帐套归属;PERSON:个人 COMPANY:公司
     */
    @DocField(value = "帐套归属;PERSON:个人 COMPANY:公司")
    private String accountOwner;

    /**
     * 归属会员ID
     */
    @DocField(value = "归属会员ID")
    private Long ownerMemId;

    /**
     * extField1 through extField10 are plain strings with no format or meaning fixed by this
     * class. Their contents are whatever the caller and consumer agree on.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    /**
     * Free-text note attached to the application itself. It sits apart from operRemark, which
     * describes the operation.
     */
    @DocField("申请单备注")
    private String remark;

    @DocField("操作描述")
    private String operRemark;

    /**
     * Unlike orgId, tenantId and the other IDs here, which are Long, the operating organization ID
     * is a String.
     */
    @DocField("所属运营机构")
    private String operOrgId;

}
