/*
 * Request object for adding a commodity type. It carries the type's name, its status, a tax
 * classification code and name pair, its creator, an external catalog ID and a remark, and it
 * inherits the shared request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @DESCRIPTION:sku 商品类型添加ACBO
 */
@Data
public class PesappSelfrunAddGoodsTypeReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -8163617136447527139L;

    @DocField(value = "类型名称")
    private String commodityTypeName;

    /**
     * Stored as a boxed Integer, so it is null when unset; nothing in this class limits it to 0 or
     * 1.
     */
    @DocField(value = "类型状态：0：停用,1：启用")
    private Integer commodityTypeStatus;

    @DocField(value = "税收分类编码")
    private String taxCatCode;

    @DocField(value = "税收分类名称")
    private String taxCatName;

    @DocField(value = "创建者")
    private String createOperId;

    @DocField(value = "外部类目ID")
    private Long catalogId;

    @DocField(value = "备注")
    private String remark;
}
