/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryRspBO, a class of the
 * commodity centre (UCC) API that is not part of this program: a page of add-coefficient change-log rows
 * (supplierName, updateOperId, accountNumber, addCoefficient, allowMarketPrice, onShelveTime, updateTime,
 * allCatalogList, ...), copied by JSON into the caller's page; called members only.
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
public class UccCommdAddCoefficientLogQryRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = 1L;
}
