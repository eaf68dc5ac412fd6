/*
 * Holds one specification row of a single product: the property group, property and chosen value
 * it binds, its shop, audit times and a remark. Nothing here checks operType, so any Integer can
 * be set, although its label lists only 1 add, 2 modify and 3 delete.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycSelfrunSkuInfoSpecBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored or sent forms readable; changing it makes older
     * serialized rows fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7813287685328429058L;

    /**
     * 规格ID
     */
    @DocField(value = "规格ID")
    private Long skuSpecId;

    /**
     * 单品ID
     */
    @DocField(value = "单品ID")
    private Long skuId;

    /**
     * 店铺ID
     */
    @DocField(value = "店铺ID")
    private Long supplierShopId;

    /**
     * 属性组ID
     */
    @DocField(value = "属性组ID")
    private Long commodityPropGrpId;

    /**
     * 属性组名称
     */
    @DocField(value = "属性组名称")
    private String commodityPropGrpName;

    /**
     * 属性ID
     */
    @DocField(value = "属性ID")
    private Long commodityPropDefId;

    /**
     * 属性名
     */
    @DocField(value = "属性名")
    private String propName;

    /**
     * 属性显示名称
     */
    @DocField(value = "属性显示名称")
    private String propShowName;

    /**
     * 属性值ID
     */
    @DocField(value = "属性值ID")
    private Long propValueListId;

    /**
     * 属性值
     */
    @DocField(value = "属性值")
    private String propValue;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 更新者
     */
    @DocField(value = "更新者")
    private String updateOperId;

    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTime;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 操作类型
     */
    @DocField(value = "1 新增 2 修改 3 删除")
    private Integer operType;
    /**
     * 属性组类型
     */
    private Integer commodityPropGrpType;

}
