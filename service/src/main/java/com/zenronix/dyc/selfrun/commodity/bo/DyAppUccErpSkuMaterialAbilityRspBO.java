/*
 * Carries the ERP SKU material details back to the caller on top of the shared response base
 * fields, with Lombok generating accessors, toString, and equals/hashCode that include the base
 * class fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DyAppUccErpSkuMaterialAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -4327030423344330L;
    @DocField("erpSku编码")
    private String erpSkuCode;
    @DocField("物料分类编码")
    private String catalogCode;
    @DocField("erpSkuName")
    private String erpSkuName;
    @DocField("erpSpuCode")
    private String erpSpuCode;
    @DocField("erpSpuName")
    private String erpSpuName;
    @DocField("税收分类编码")
    private String taxCatCode;
    @DocField("税收分类名称")
    private String taxCatName;
    @DocField("货号")
    private String freeLocation;
    @DocField("成品等级json")
    private String productLevelList;
    /**
     * Product level data is held twice, as a raw String and as a fastjson JSONArray, and nothing
     * in this class keeps the two in sync.
     */
    @DocField("成品等级json")
    private JSONArray productLevelListJson;
    @DocField("销售类别 1物资 2服务")
    private Integer erpSkuClass;
    @DocField("ERP_SKU旧编码")
    private String oldErpSkuCode;
    @DocField("是否需要计算重量 1是")
    private Integer calculateWeight;
    @DocField("上机门幅-计算重量用")
    private String fabricWidth;
    /**
     * BigDecimal keeps the tax rate exact, avoiding binary floating-point rounding.
     */
    @DocField("税率")
    private BigDecimal rate;
    @DocField("商品形态")
    private List<DyAppUccCommodityShapBO> commodityShapeList;

    @DocField("自选货位")
    private List<DyAppUccCargoSpaceBO> cargoSpaceList;

}
