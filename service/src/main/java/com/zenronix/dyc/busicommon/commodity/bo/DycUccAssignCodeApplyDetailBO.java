/*
 * Holds one detail row of an application, linking a commodity type to a standard product and to a
 * single product, each by id, code and name; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccAssignCodeApplyDetailBO implements Serializable {
    private static final long serialVersionUID = -43265292796446094L;
    @DocField("商品类型id")
    private Long commodityTypeId;
    @DocField("商品类型名称")
    private String commodityTypeName;
    @DocField("标品id")
    private Long stdSkuId;
    @DocField("标品编码")
    private String stdSkuCode;
    @DocField("标品名称")
    private String stdSkuName;
    @DocField("单品id")
    private Long skuId;
    @DocField("单品编码")
    private String skuCode;
    @DocField("单品名称")
    private String skuName;
    /**
     * skuType and mainSku have no DocField label or default, so they stay null until set.
     */
    private Integer skuType;
    private Integer mainSku;


}
