/*
 * Reply for the batch SKU spec query, adding one list of per-commodity spec entries to RspBaseBO's
 * fields; Lombok's equals and toString cover only that list.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ToString
@EqualsAndHashCode
public class BewgUccMallBatchSkuSpecQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1541584992456783814L;

    private List<BewgUccMallBatchSkuSpecQryBO> skuSpecInfoList;

    public List<BewgUccMallBatchSkuSpecQryBO> getSkuSpecInfoList() {
        return skuSpecInfoList;
    }

    public void setSkuSpecInfoList(List<BewgUccMallBatchSkuSpecQryBO> skuSpecInfoList) {
        this.skuSpecInfoList = skuSpecInfoList;
    }
}
