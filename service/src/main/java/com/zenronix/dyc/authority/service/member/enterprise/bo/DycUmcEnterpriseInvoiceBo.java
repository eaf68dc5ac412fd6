/*
 * Holds one invoice title of an enterprise with its tax, bank and contact details, status flags,
 * audit stamps and ten free extension strings. Lombok @Data generates accessors, toString, equals
 * and hashCode over every field. Serializable lets instances be serialised, and the fixed
 * serialVersionUID keeps older serialised forms readable after compatible changes.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * An invoice title of an enterprise, as sent when the enterprise is added or updated.
 */
@Data
public class DycUmcEnterpriseInvoiceBo implements Serializable {

    private static final long serialVersionUID = 6204785913652021837L;

    @DocField("发票ID")
    private Long invoiceId;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("发票抬头")
    private String invoiceTitle;

    @DocField("发票类型")
    private String invoiceType;

    @DocField("纳税人识别号")
    private String taxpayerId;

    @DocField("开户行")
    private String bank;

    @DocField("银行账号")
    private String account;

    @DocField("注册电话")
    private String phone;

    @DocField("注册地址")
    private String address;

    @DocField("发票状态")
    private String invoiceStatus;

    @DocField("联系电话")
    private String contactPhone;

    @DocField("联系人")
    private String contact;

    @DocField("联系邮箱")
    private String contactMail;

    /**
     * An Integer, so an unset flag stays null and is distinct from 0.
     */
    @DocField("主发票标记")
    private Integer mainFlag;

    /**
     * extinvoiceStatus and its description field are separate from invoiceStatus, so each can be
     * set without touching the other.
     */
    @DocField("外部发票状态")
    private String extinvoiceStatus;

    @DocField("外部发票状态说明")
    private String extinvoiceStatusStr;

    @DocField("外部发票来源")
    private String extinvoiceSource;

    @DocField("外部发票资质ID")
    private String extinvoiceQuaId;

    @DocField("发票类别")
    private String invoiceClass;

    @DocField("抬头类型")
    private String titleType;

    @DocField("账户归属")
    private String accountOwner;

    @DocField("删除标记")
    private String delFlag;

    @DocField("创建人ID")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    /**
     * Lombok's accessors store and return the Date instance itself, so changing a returned Date
     * changes this object.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("更新人ID")
    private Long updateOperId;

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    /**
     * extField1 to extField10 are free strings, and this class fixes no type or meaning for them.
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
