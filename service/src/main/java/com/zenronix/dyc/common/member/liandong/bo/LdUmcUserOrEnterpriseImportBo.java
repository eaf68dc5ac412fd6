/*
 * Serializable data holder for one imported row, carrying organization identifiers and name, a
 * phone, a serial number, a tenant id and several string attributes. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and @DocField supplies documentation labels for the
 * first five fields.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class LdUmcUserOrEnterpriseImportBo implements Serializable {

    private static final long serialVersionUID = -25620116332804L;

    @DocField("机构主键")
    private String cusId;

    @DocField("机构编码")
    private String cusCode;

    @DocField("机构名称")
    private String cusName;

    @DocField("电话")
    private String phone;

    @DocField("序号")
    private Integer serialNum;

    private String tradeType;

    private Long tenantId;

    private String tradeCapacity;

    private String regAccount;

    private String createOperName;

    private String custName;

    private String source;

    private String applyStatus;
}
