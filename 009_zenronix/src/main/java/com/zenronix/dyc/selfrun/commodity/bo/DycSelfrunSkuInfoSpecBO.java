/*
 * Carries one specification entry of a single SKU between layers as a serializable Lombok data
 * holder with generated accessors, equals and toString. Each entry ties the SKU and shop to a
 * property group, a property definition and the chosen value, with audit fields and an operation
 * code.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycSelfrunSkuInfoSpecBO implements Serializable {

    private static final long serialVersionUID = 7813287685328429058L;

    @DocField("规格ID")
    private Long skuSpecId;

    @DocField("单品ID")
    private Long skuId;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("属性组ID")
    private Long commodityPropGrpId;

    @DocField("属性组名称")
    private String commodityPropGrpName;

    @DocField("属性ID")
    private Long commodityPropDefId;

    @DocField("属性名")
    private String propName;

    @DocField("属性显示名称")
    private String propShowName;

    /**
     * The value is carried both as its list ID and as its text, and nothing here keeps the two
     * consistent.
     */
    @DocField("属性值ID")
    private Long propValueListId;

    @DocField("属性值")
    private String propValue;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新者")
    private String updateOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("备注")
    private String remark;

    /**
     * Per its label, 1 adds, 2 modifies and 3 deletes the entry; the field is a plain Integer, so
     * null or other codes are not rejected here.
     */
    @DocField("1 新增 2 修改 3 删除")
    private Integer operType;
}
