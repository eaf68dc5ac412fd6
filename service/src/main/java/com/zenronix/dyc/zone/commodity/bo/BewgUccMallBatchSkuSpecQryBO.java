/*
 * Holds one per-commodity entry of the batch spec reply: the commodity id, a list of sale property
 * entries and a list of per-SKU spec entries, carried inside
 * BewgUccMallBatchSkuSpecQryAbilityRspBO's skuSpecInfoList.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode
@ToString
public class BewgUccMallBatchSkuSpecQryBO implements Serializable {

    private static final long serialVersionUID = 4927519756601852642L;

    private Long commodityId;

    /**
     * Lombok's equals compares this list and skuPropInfoList through List.equals, so two entries
     * match only when both lists hold equal items in the same order.
     */
    private List<SalePropEntityBo> propList;

    private List<BewgUccMallSkuSpecQryBO> skuPropInfoList;

    public Long getCommodityId() {
        return commodityId;
    }

    public List<SalePropEntityBo> getPropList() {
        return propList;
    }

    public List<BewgUccMallSkuSpecQryBO> getSkuPropInfoList() {
        return skuPropInfoList;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setPropList(List<SalePropEntityBo> propList) {
        this.propList = propList;
    }

    public void setSkuPropInfoList(List<BewgUccMallSkuSpecQryBO> skuPropInfoList) {
        this.skuPropInfoList = skuPropInfoList;
    }
}
