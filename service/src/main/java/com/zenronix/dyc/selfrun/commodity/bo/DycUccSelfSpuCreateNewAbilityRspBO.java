/*
 * Response of the newer self-run commodity create-or-update call, with the same fields as the
 * older response (commodity ID, shop ID and single-item IDs); toString includes the inherited
 * fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 新增（修改）自营商品信息（新）
 */
@Data
@ToString(callSuper = true)
public class DycUccSelfSpuCreateNewAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -3310320838505022080L;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("店铺ID")
    private Long supplierShopId;
    @DocField("单品集合")
    private List<Long> skuList;
}
