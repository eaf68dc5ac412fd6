/*
 * Request payload for adding or modifying a points-exchange commodity, with the operation chosen
 * by option. Because callSuper is true, the generated equals and hashCode also compare the fields
 * inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DyAppUccScoreSpuCreateAbityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -62340267352322648L;
    private Long commodityId;

    /**
     * 1 adds and 2 modifies; this class does not reject other values.
     */
    @DocField("1新增  2修改")
    private Integer option;

    @DocField(value = "商品名称")
    private String commodityName;

    @DocField(value = "商品编码")
    private String commodityCode;

    /**
     * Uses the same codes as skuClass on DyAppUccScoreSpuBO: 1 is physical and 2 is virtual.
     */
    @DocField(value = "商品类型 1实物 2虚拟")
    private Integer skuClass;

    @DocField(value = "兑换积分")
    private BigDecimal price;

    @DocField(value = "上架数量")
    private BigDecimal totalNum;

    @DocField(value = "描述")
    private String remark;

    @DocField(value = "规则条款")
    private String spec;

    @DocField(value = "图片信息")
    private List<DySkuInfoImageBo> skuImages;

    @DocField(value = "店铺id")
    private Long supplierShopId;
}
