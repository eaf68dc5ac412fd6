package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * A page of price early-warning records, copied by JSON from the commodity centre's page (rows as it sends them:
 * commodity and SKU codes, historical average price, sale price, deviation, change count, ...).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccPricesearlywarningrecordListQryAbilityRspBO extends BasePageRspBo<Map<String, Object>> {

    private static final long serialVersionUID = 1L;
}
