/*
 * Serializable parameter object carrying a brand verification result and a list of SKU status
 * codes, with Lombok generating its accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 生鲜商品待匹配项参数BO
 */
@Data
public class DycFreshProductWaitMatchItemParamBO implements Serializable {

    private Integer brandVerifyResult;
    private List<Integer> skuStatus;


}
