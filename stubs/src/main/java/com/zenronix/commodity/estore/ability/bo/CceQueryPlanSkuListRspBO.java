/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.CceQueryPlanSkuListRspBO, a class of the
 * the commodity centre (UCC) API that is not part of this program: page of matching SKUs, each row
 * read by field name (skuId, skuName, salePrice, vendorId, agreementId, skuSource, ...); called
 * members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceQueryPlanSkuListRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = 2554537412957922175L;
}
