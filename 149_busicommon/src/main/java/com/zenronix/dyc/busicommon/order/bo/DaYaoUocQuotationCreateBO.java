/*
 * Carries the input for creating a quotation: a quotation id, product name, customization
 * description, quantity and an optional list of attachment objects. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Description: 大药厂自定义新建报价单的bo
 */
@Data
public class DaYaoUocQuotationCreateBO implements Serializable {

    private static final long serialVersionUID = 5871148535391827865L;

    @DocField(value = "报价单id",required = true)
    private Long quotationId;

    @DocField(value = "产品信息",required = true)
    private String productName;

    @DocField(value = "定制描述",required = true)
    private String customDescription;

    /**
     * Quantity is kept as a String, so this class checks no numeric format or range.
     */
    @DocField(value = "定制数量",required = true)
    private String buyCount;

    @DocField(value = "附件信息")
    private List<DaYaoUocAccessoryBO> uocDaYaoAccessoryBOS;

}
