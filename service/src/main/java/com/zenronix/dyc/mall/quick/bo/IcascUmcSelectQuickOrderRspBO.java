/*
 * Response that holds two lists of the same SKU detail type on top of the base response fields.
 */
package com.zenronix.dyc.mall.quick.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUmcSelectQuickOrderRspBO extends RspBaseBO {

    private List<IcascUmcQuickOrderSkuDetailBO> skuDetailBOS;

    /**
     * Same element type as skuDetailBOS, kept in a separate list.
     */
    private List<IcascUmcQuickOrderSkuDetailBO> noAvailableSkuDetailBOS;
}
