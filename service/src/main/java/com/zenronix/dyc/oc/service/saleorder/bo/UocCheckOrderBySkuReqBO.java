/*
 * Carries a list of SKU id strings plus a tenant id and name. Nothing here checks the list, so it
 * may be null, empty or hold duplicates.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCheckOrderBySkuReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2842526092749320348L;

    /** 商品sku */
    private List<String> skuIds;

    /** 租户id */
    private Long sysTenantId;

    /** 租户名称 */
    private String sysTenantName;
}
