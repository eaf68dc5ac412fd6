/*
 * Serializable pair of a commodity id and name with Lombok accessors; unlike the other objects
 * here, it extends no base class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DyUccServiceSpuRecommendBO  implements Serializable {

    private static final long serialVersionUID = -8283289309696127438L;

    @DocField("商品id")
    private Long commodityId;

    @DocField("商品名称")
    private String commodityName;

}
