/*
 * Carries one supplier agreement record between layers: its ids, material and supplier details,
 * contacts, cooperation period, group contact, remark and process guide. Each field is labelled by
 * @DocField for generated documentation. Spring binds the two cooperation dates from request text
 * in the pattern yyyy-MM-dd HH:mm:ss, and Jackson writes them back in that same pattern using
 * GMT+8 rather than the server's zone.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and hashing.
 */
@Data
public class BewgAgrSupplierAgreementBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; keeping it unchanged lets instances written
     * before a compatible field change still deserialize.
     */
    private static final long serialVersionUID = -3009273663936422972L;
    /**
     * The codehaus ToStringSerializer writes the id as a JSON string, so ids above 2^53 reach
     * JavaScript clients without rounding; supplierId is written the same way.
     */
    @DocField("协议id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**
     * 平台协议编码
     */
    @DocField("平台协议编号")
    private String plaAgreementCode;

    /**
     * 协议来源
     */
    @DocField("协议来源")
    private String agreementSrc;

    /**
     * 物资类别
     */
    @DocField("物资类别")
    private String materialCategory;

    /**
     * 物资名称
     */
    @DocField("物资名称")
    private String materialName;

    /**
     * 品牌
     */
    @DocField("品牌")
    private String brand;

    /**
     * 产地
     */
    @DocField("产地")
    private String originPlace;

    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;

    /**
     * 供应类别
     */
    @DocField("供应类别")
    private String supplyClass;

    /**
     * 供货周期
     */
    @DocField("供货周期")
    private String supplyCycle;

    /**
     * 联系人
     */
    @DocField("联系人")
    private String linkName;

    /**
     * 联系电话
     */
    @DocField("联系电话")
    private String linkPhone;

    /**
     * 质保函模式
     */
    @DocField("质保函模式")
    private String guarantyMode;

    /**
     * 生产商/供应商邮箱
     */
    @DocField("生产商/供应商邮箱")
    private String supplierEmail;

    /**
     * 合作开始时间
     */
    @DocField("合作开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date coopBegDate;

    /**
     * 合作截止时间
     */
    @DocField("合作截止时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date coopEndDate;

    /**
     * 集团负责人
     */
    @DocField("集团负责人")
    private String corpPerson;

    /**
     * 集团负责人联系电话
     */
    @DocField("集团负责人联系电话")
    private String corpPhone;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 流程指引说明
     */
    @DocField("流程指引说明")
    private String processGuide;

}
