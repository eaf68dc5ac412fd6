/*
 * Pairs a commodity type id with its display name; Lombok @Data supplies accessors and value-based
 * equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UccServicePhoneConfigCommodityTypeDropBO implements Serializable {

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 8482900199360891504L;
    /** 商品类型ID */
    @DocField("商品类型ID")
    private Long commodityTypeId;
    /** 商品类型名 */
    @DocField("商品类型名")
    private String commodityTypeName;
}
