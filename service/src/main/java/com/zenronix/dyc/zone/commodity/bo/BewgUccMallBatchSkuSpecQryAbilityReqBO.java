/*
 * Holds the input for a batch SKU spec query, namely a list of commodity ids, an integer flag and
 * a single SKU id, each stored and returned as given by plain accessors.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode
@ToString
public class BewgUccMallBatchSkuSpecQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6326751834618976238L;

    /**
     * The list reference is kept as passed; null or empty lists are not checked here.
     */
    private List<Long> commodityIds;
    private Integer isMall;
    private Long skuId;

    public List<Long> getCommodityIds() {
        return commodityIds;
    }


    public Integer getIsMall() {
        return isMall;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setCommodityIds(List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public void setIsMall(Integer isMall) {
        this.isMall = isMall;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
