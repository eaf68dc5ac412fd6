/*
 * One bank account of an organisation: bank and branch names and codes, account name and number,
 * interbank number, branch location, default and delete flags, audit fields and ten free extension
 * fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A bank account of an enterprise, as sent when the enterprise is added or updated.
 */
@Data
public class DycUmcEnterpriseBankBo implements Serializable {

    private static final long serialVersionUID = -3527904165239157422L;

    @DocField("银行ID")
    private Long bankId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("开户银行名称")
    private String bankName;

    @DocField("开户银行编码")
    private String bankCode;

    @DocField("账户名称")
    private String bankAccountName;

    @DocField("银行账号")
    private String bankAccount;

    @DocField("联行号")
    private String bankLinkNo;

    @DocField("支行名称")
    private String bankSubName;

    @DocField("支行编码")
    private String bankSubCode;

    /**
     * Marks the organisation's default account as a string flag. Nothing in this class stops two
     * accounts of one organisation from both carrying it.
     */
    @DocField("默认标记")
    private String defaultFlag;

    /**
     * The branch location uses string ids with a name beside each, from province down to town,
     * plus a free-text address in bankAddr.
     */
    @DocField("开户行省ID")
    private String bankProvinceId;

    @DocField("开户行省名称")
    private String bankProvinceName;

    @DocField("开户行市ID")
    private String bankCityId;

    @DocField("开户行市名称")
    private String bankCityName;

    @DocField("开户行区ID")
    private String bankAreaId;

    @DocField("开户行区名称")
    private String bankAreaName;

    @DocField("开户行镇ID")
    private String bankTownId;

    @DocField("开户行镇名称")
    private String bankTownName;

    @DocField("开户行地址")
    private String bankAddr;

    /**
     * syncUid is a String here but a Long in the supplier access page row, so copying between the
     * two needs a conversion.
     */
    @DocField("同步标识")
    private String syncUid;

    @DocField("银行全称")
    private String bandFullName;

    /**
     * The supplier access page row calls its delete flag isDel, so copying by property name does
     * not carry this value across.
     */
    @DocField("删除标记")
    private String delFlag;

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
     * extField1 to extField10 have no fixed meaning in this class. The contact BO does give its
     * extField1 a meaning, so check each caller before reusing one.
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
}
