/*
 * Carries one product's attribute values back to the caller, along with the shared response fields
 * from RspBaseBO. Its source, shop and item identifiers are numbers, while the yarn, fabric and
 * cotton properties are all plain strings. Lombok generates the accessors, and equals and hashCode
 * also compare the inherited response fields because callSuper is true.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccCmsPropListAbilityRspBO extends RspBaseBO {

    /**
     * Fixes the serialization version identifier instead of letting the runtime compute one from
     * the class shape.
     */
    private static final long serialVersionUID = -8061722606670455590L;

    @DocField("商品来源ID  ")
    private Integer yarnskuclass;

    @DocField("商品店铺ID  ")
    private Long goodsshopid;

    @DocField("商品单品ID    ")
    private Long yarnskuid;

    @DocField("克重  ")
    private String gramweight;

    @DocField("整理工艺   ")
    private String  finishingprocess;

    @DocField("颜色   ")
    private String  halfcolor;

    @DocField("组织  ")
    private String organization;

    @DocField("幅宽  ")
    private String breadth;

    @DocField("密度  ")
    private String density;

    /**
     * Price is held as a string, so this object enforces no numeric format.
     */
    @DocField("价格  ")
    private String yarnprice;

    @DocField("适用织机  ")
    private String applytheloom;

    @DocField("漂染性   ")
    private String bleaching;

    @DocField("纺纱工艺   ")
    private String spinningtechnology;

    @DocField("纱支   ")
    private String yarncount;

    @DocField("配比  ")
    private String matching;

    @DocField("原料    ")
    private String rawmaterial;

    /**
     * 棉花属性
     */
    @DocField("品名")
    private String gradename;

    /**
     * 棉花属性
     */
    @DocField("长度")
    private String cottonlength;

    /**
     * 棉花属性
     */
    @DocField("颜色级")
    private String colorrank;

    /**
     * 棉花属性
     */
    @DocField("等级")
    private String cottonclass;

    /**
     * 棉花属性
     */
    @DocField("采择方式")
    private String seetheway;

    /**
     * 棉花属性
     */
    @DocField("品类")
    private String cottoncategory;

    /**
     * 棉花属性
     */
    @DocField("棉花批号")
    private String cottonnumber;

}
