/*
 * Holds one row of an agreement listing: the material, the supplier, the status, three agreement
 * codes, the cooperation period, the contacts and the creator's organization. Lombok generates
 * accessors, toString, equals and hashCode over every field, and Serializable lets instances cross
 * service boundaries. Coded values such as status and supply mode sit beside separate display-text
 * fields that nothing here keeps in sync.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Generated equality compares all fields, so two rows that differ only in a display-text field are
 * unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BewgAgrAgreementPageBO implements Serializable {
    /**
     * A fixed ID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = -3009273669915422773L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and keeps digits beyond JavaScript's exact integer range.
     */
    @DocField("协议ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    @DocField("物资类别")
    private String materialCategory;

    @DocField("物资名称")
    private String materialName;

    @DocField("品牌")
    private String brand;

    @DocField("产地")
    private String originPlace;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("供应类别-翻译")
    private String supplyClassStr;

    /**
     * This raw code is held separately from its display text below, which callers must fill.
     */
    @DocField("协议状态")
    private Integer agreementStatus;

    @DocField("协议状态 翻译")
    private String agreementStatusStr;

    @DocField("协议编号（中国投-慧采）")
    private String zhAgreementCode;

    @DocField("协议编号（慧采-供应商）")
    private String hgAgreementCode;

    @DocField("协议编号（中国投-供应商）")
    private String zgAgreementCode;

    @DocField("执行模式 翻译")
    private String executeModeStr;

    @DocField("生产商/供应商邮箱")
    private String supplierEmail;

    /**
     * DateTimeFormat parses incoming request values, while JsonFormat renders output in GMT+8, so
     * midnight UTC prints as 08:00:00.
     */
    @DocField("合作开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date coopBegDate;

    @DocField("合作结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date coopEndDate;

    @DocField("集团负责人")
    private String corpPerson;

    @DocField("联系电话")
    private String corpPhone;

    /**
     * Unlike the Integer status, this supply-mode code is kept as a String.
     */
    @DocField("供应模式")
    private String supplyMode;

    @DocField("供应模式 翻译")
    private String supplyModeStr;

    @DocField("备注")
    private String remark;

    @DocField("协议经办人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createOperId;

    @DocField("协议经办人名称")
    private String createOperName;

    @DocField("签订时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @DocField("联系人")
    private String linkName;

    @DocField("联系电话")
    private String linkPhone;

    @DocField("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("供货周期")
    private String supplyCycle;

    @DocField("协议创建人机构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    @DocField("协议创建人机构名称")
    private String orgName;

}
