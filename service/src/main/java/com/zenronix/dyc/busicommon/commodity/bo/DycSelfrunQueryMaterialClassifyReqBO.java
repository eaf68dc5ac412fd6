/*
 * Request holding one commodity type id; it implements Serializable directly instead of extending
 * a paged request base.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycSelfrunQueryMaterialClassifyReqBO implements Serializable {

    private static final long serialVersionUID = 5866807744383665686L;

    @DocField(value = "商品类型id")
    private Long commodityTypeId;
}
