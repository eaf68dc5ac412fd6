/*
 * Carries one attachment's data (name, URL, use, type, sort order, two extension strings, remark),
 * linked to a SKU, commodity and shop, plus an operation code: 1 adds, 2 modifies, 3 deletes.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every non-static field.
 */
@Data
public class DycSelfrunSpuAnnexBO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances deserialize after recompilation; changing
     * it rejects previously serialized data.
     */
    private static final long serialVersionUID = 7488989625553624489L;
    //主键ID
    @DocField("附件主键ID")
    private Long id;
    //单品ID
    @DocField("单品ID")
    private Long skuId;
    //商品ID
    @DocField("商品ID")
    private Long commodityId;
    //店铺ID
    @DocField("店铺ID")
    private Long supplierShopId;
    //附件名称
    @DocField("附件名称")
    private String annexName;
    //附件URL
    @DocField("附件URL")
    private String annexUrl;
    //附件用途 默认： 0
    @DocField("附件用途 默认： 0")
    private Integer annexUse;
    //附件类型 默认：0
    @DocField("附件类型 默认：0")
    private Integer annexType;
    //排序 默认：0
    @DocField("排序 默认：0")
    private Integer viewOrder;
    //附件扩展字段1
    @DocField("附件扩展字段1")
    private String annexExt1;
    //附件扩展字段2
    @DocField("附件扩展字段2")
    private String annexExt2;
    //备注
    @DocField("备注")
    private String remark;
    //1 新增 2 修改 3 删除
    @DocField("1 新增 2 修改 3 删除")
    private Integer operType;
}
