/*
 * Response carrying a list of SKU detail objects beside the base response fields. Lombok adds a
 * no-arg constructor, toString, and equals/hashCode that also use the superclass's equality
 * because callSuper is true.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * 全客通-基本信息复用-查询商品集合实体对象
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycProCommSkuDetailQryApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 246303769834544280L;
    /**
     * 商品详情列表
     */
    private List<DycProCommSkuDetailApiBO> skuDetailList;

    public List<DycProCommSkuDetailApiBO> getSkuDetailList() {
        return skuDetailList;
    }

    /**
     * Stores the given list reference as is, and null is accepted.
     */
    public void setSkuDetailList(List<DycProCommSkuDetailApiBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }
}
