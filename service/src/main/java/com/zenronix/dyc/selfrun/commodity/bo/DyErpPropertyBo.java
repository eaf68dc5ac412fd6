/*
 * Serializable bean for one property group: id, code, name and type, plus the property definition
 * entries it holds as DyErpSkuPropDefIdBo objects. The type appears twice, as an Integer and as a
 * String, both documented with codes 1 to 4.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals also compares the nested list, so two groups are equal only when their
 * entries match in order.
 */
@Data
public class DyErpPropertyBo implements Serializable {

    private static final long serialVersionUID = -3751463664636111200L;

    /**
     * 属性组id
     */
    @DocField("属性组id")
    private Long commodityPropGrpId;

    /**
     * 属性组编码
     */
    @DocField("属性组编码")
    private String commodityPropGrpCode;

    /**
     *  属性组名称
     */
    @DocField(" 属性组名称")
    private String commodityPropGrpName;

    /**
     * 属性组类别:
     * 1:商品属性组;
     * 2:销售属性组
     * 3:其他属性组
     * 4.附属属性组
     */
    @DocField("属性组类别:\n     * 1:商品属性组;\n     * 2:销售属性组\n     * 3:其他属性组\n     * 4.附属属性组")
    private Integer commodityPropGrpType;

    /**
     * 属性组类别:
     * 1:商品属性组;
     * 2:销售属性组
     * 3:其他属性组
     * 4.附属属性组
     */
    @DocField("属性组类别:\n     * 1:商品属性组;\n     * 2:销售属性组\n     * 3:其他属性组\n     * 4.附属属性组")
    private String commodityPropGrpTypeDesc;

    /**
     * 属性信息
     */
    @DocField("属性信息")
    private List<DyErpSkuPropDefIdBo> commodityPropDefIds;
}
