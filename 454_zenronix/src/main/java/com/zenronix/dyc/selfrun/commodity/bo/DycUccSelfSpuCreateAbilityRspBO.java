/*
 * Result of creating or updating a self-run commodity, holding its ID, shop ID and single-item
 * IDs; Lombok supplies accessors, and toString includes the inherited response fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 新增（修改）自营商品信息
 */
@Data
@ToString(callSuper = true)
public class DycUccSelfSpuCreateAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -3310320838505022080L;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("店铺ID")
    private Long supplierShopId;
    @DocField("单品集合")
    private List<Long> skuList;
}
