/*
 * Holds one supplier directory entry as a serializable data object: supplier identity and level,
 * contact details, source and rectification status. Lombok @Data generates the accessors, equals,
 * hashCode and toString. Each dictionary-coded field sits next to a String field that its label
 * describes as that code's translation.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupplierDirectoriesBo implements Serializable{

    /**
     * Fixed serialization id, so serialized copies stay compatible while the class's fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2305596465210919784L;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商等级")
    private String supplierLevel;

    @DocField("供应商等级名称")
    private String supplierLevelName;

    @DocField("联系人")
    private String consignerName;

    @DocField("手机号码")
    private String phoneNumber;

    @DocField("地址")
    private String address;

    @DocField("来源")
    @DictField(busiCenter = "UMC_PLUS", pCode = "SUPPLIER_ATTR_STATUS")
    private String supplierAttr;

    @DocField("来源翻译")
    private String supplierAttrStr;

    @DocField("整改状态")
    @DictField(busiCenter = "UMC_PLUS", pCode = "RECTIFICATION_STATUS")
    private String rectificationStatus;

    @DocField("翻译")
    private String rectificationStatusStr;

}
