/*
 * Input element for a batch price query that pairs one SKU id with a shop id. Lombok adds a
 * no-args constructor and an all-args constructor taking skuId then shopId; the static field is
 * not a constructor parameter.
 */
package com.zenronix.dyc.plan.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 批量查询当前各商品的含税价格 入参bo
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CceBatchCurrentPriceQryAbilityBo implements Serializable {

    private static final long serialVersionUID = -7270303378273830441L;

    //商品skuId
    private Long skuId;

    //服务商id
    private Long shopId;



}
