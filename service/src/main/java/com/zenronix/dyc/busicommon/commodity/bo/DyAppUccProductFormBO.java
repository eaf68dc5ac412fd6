/*
 * One product form entry: a form code, its description text and a product-class code, documented
 * as 0 for goods and 1 for services.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DyAppUccProductFormBO implements Serializable {

    private static final long serialVersionUID = -8339476326323339L;

    @DocField("商品形态")
    private String erpSkuShape;
    @DocField("形态描述")
    private String shapeStr;
    @DocField("产品类型 0 物资  1 服务")
    private Integer productClass;
}
