/*
 * Holds one supplier directory row: its identity, level, contact details, source and rectification
 * status. Lombok @Data generates the accessors, equals, hashCode and toString. Several coded
 * values are paired with a separate display-text field, so the raw code and its translated label
 * travel together.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc : 供应商名录 供应商信息表bo
 */
@Data
public class UmcSupplierDirectoriesBo implements Serializable {
    private static final long serialVersionUID = 2305596465210919784L;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "供应商ID")
    private Long supplierId;

    @DocField(value = "供应商等级")
    private String supplierLevel;

    @DocField(value = "供应商等级名称")
    private String supplierLevelName;

    @DocField(value = "联系人")
    private String consignerName;

    @DocField(value = "手机号码")
    private String phoneNumber;

    @DocField(value = "地址")
    private String address;

    @DocField(value = "来源")
    private String supplierAttr;

    @DocField(value = "来源翻译")
    private String supplierAttrStr;

    /**
     * Holds the raw status code; its translated label is kept separately in
     * rectificationStatusStr.
     */
    @DocField(value = "整改状态")
    private String rectificationStatus;

    @DocField(value = "翻译")
    private String rectificationStatusStr;
}
