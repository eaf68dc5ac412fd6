/*
 * Response for the SKU detail query: it extends RspBaseBO with a list of
 * DycUccMallCmsSkuDetailAbilityRspParam, and Lombok's equals and hashCode also cover the
 * superclass fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUccMallCmsSkuDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3501481672523370321L;

    /**
     * 商品详参数list
     */
    private List<DycUccMallCmsSkuDetailAbilityRspParam> paramList;
}
