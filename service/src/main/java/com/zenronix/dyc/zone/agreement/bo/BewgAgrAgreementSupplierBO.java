/*
 * Holds one supplier agreement's display data: identifiers, material and supplier details,
 * contacts, cooperation dates, and status and supply-mode codes each paired with a translated text
 * field. Lombok @Data generates the accessors, equals, hashCode and toString. The field
 * annotations control how values are bound from requests and written to JSON.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class BewgAgrAgreementSupplierBO implements Serializable{

    private static final long serialVersionUID = -3009273663915422773L;

    /**
     * The Codehaus Jackson ToStringSerializer writes the id as a JSON string, which keeps large
     * Long values exact for JavaScript clients. This annotation takes effect only under the
     * Codehaus Jackson mapper, while the date fields use the fasterxml JsonFormat.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @DocField("协议id")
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

    @DocField("协议状态")
    private Integer agreementStatus;

    @DocField("协议状态 翻译")
    private String agreementStatusStr;

    @DocField("生产商/供应商邮箱")
    private String supplierEmail;

    /**
     * DateTimeFormat parses request parameters and JsonFormat writes JSON, both with the same
     * pattern. JSON output is rendered in GMT+8 rather than the server's default zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DocField("合作开始时间")
    private Date coopBegDate;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DocField("合作结束时间")
    private Date coopEndDate;

    @DocField("集团负责人")
    private String corpPerson;

    @DocField("联系电话")
    private String corpPhone;

    @DocField("备注")
    private String remark;

    @DocField("联系人")
    private String linkName;

    @DocField("联系电话")
    private String linkPhone;

    @DocField("供应模式 翻译")
    private String supplyModeStr;

    @DocField("供应模式")
    private String supplyMode;

    @DocField("协议编号")
    private String plaAgreementCode;

    @DocField("供货周期")
    private String supplyCycle;

}
