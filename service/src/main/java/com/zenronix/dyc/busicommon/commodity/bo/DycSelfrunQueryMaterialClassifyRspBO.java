/*
 * Response extending RspBaseBO with a third-level material catalog id, its combined level-one to
 * level-three name, the commodity type name and a tax category code.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycSelfrunQueryMaterialClassifyRspBO extends RspBaseBO{

    private static final long serialVersionUID = 7493809903802830072L;

    @DocField(value = "三级物料分类id")
    private Long catalogId;

    @DocField(value = "物料分类(一级-二级-三级)")
    private String catalogName;

    @DocField(value = "商品类型")
    private String commodityTypeName;

    @DocField(value = "税收分类编码")
    private String taxCatCode;

    /**
     * By its label, 0 means in use and 1 means disabled; no other values are described.
     */
    @DocField(value = "物料分类是否停用 0 正常    1 停用")
    private Integer freezeFlag;

}
