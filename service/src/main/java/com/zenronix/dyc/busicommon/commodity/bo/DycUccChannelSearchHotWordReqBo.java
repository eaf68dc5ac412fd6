/*
 * Serializable data holder carrying a search hot word ID, its heat as a BigDecimal and a commodity
 * type ID; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUccChannelSearchHotWordReqBo implements Serializable {

    private static final long serialVersionUID = -1250697857973205305L;


    @DocField(value = "热词ID")
    private Long searchHotWordId;

    @DocField(value = "热度")
    private BigDecimal hot;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;
}
