/*
 * One contact person of an organisation, with personal and phone data, identity card number and
 * images, audit fields, five extension fields and a login account.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A contact person of an enterprise; extField1 tells the kind of contact ("1" first contact,
 * "2" inner liaison).
 */
@Data
public class DycUmcEnterpriseContactBo implements Serializable {

    private static final long serialVersionUID = -5514906734521783130L;

    @DocField("联系人ID")
    private Long contactId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("标签ID")
    private String tagId;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("客户ID")
    private Long custId;

    @DocField("联系人名称")
    private String contactName;

    /**
     * sex and birthday are strings here, unlike the numeric sex of the member detail BO.
     */
    @DocField("性别")
    private String sex;

    @DocField("生日")
    private String birthday;

    @DocField("手机号")
    private String phoneNumber;

    @DocField("固定电话")
    private String tel;

    @DocField("邮箱")
    private String email;

    @DocField("证件号")
    private String cardNum;

    /**
     * cardPicNational and cardPicPeople hold the two faces of the identity card as separate string
     * values.
     */
    @DocField("证件国徽面")
    private String cardPicNational;

    @DocField("证件人像面")
    private String cardPicPeople;

    @DocField("创建人ID")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新人ID")
    private Long updateOperId;

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    /**
     * As an extension field it is not checked in this class, so callers must send the kind as the
     * text "1" or "2".
     */
    @DocField("联系人类型 1:第一联系人 2:内部对接人")
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    /**
     * Per its label, regAccount holds the login account, kept after the extension fields.
     */
    @DocField("登录账号")
    private String regAccount;
}
