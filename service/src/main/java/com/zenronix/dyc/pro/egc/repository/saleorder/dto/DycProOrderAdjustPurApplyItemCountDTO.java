/*
 * Carries a quantity that purchase-application plan items occupy or give back, keyed by one item
 * ID or a list of IDs.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four fields.
 */
@Data
public class DycProOrderAdjustPurApplyItemCountDTO implements Serializable {
    private static final long serialVersionUID = -7482832332136133187L;
    //原始采购申请计划明细ID
    private Long purApplyItemId;
    //原始申请计划明细集合
    private List<Long> purApplyItemIds;
    //申请计划明细占用或回补的数量
    private BigDecimal occupyNum;
    //申请计划明细占用或回补类型
    private Integer occupyType;
}
