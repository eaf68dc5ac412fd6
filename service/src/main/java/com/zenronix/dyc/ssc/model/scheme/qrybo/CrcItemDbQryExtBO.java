/*
 * Carries one item's quantity figures, keyed by its database ID, as BigDecimal values so that
 * fractional counts stay exact.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class CrcItemDbQryExtBO implements Serializable {
    private static final long serialVersionUID = -1290692481773150131L;
    //数据库ID
    private String itemId;
    //采购数量
    private BigDecimal purchaseCount;
    //已转合同数量之和
    private BigDecimal htCount;
    //已转订单数量之和
    private BigDecimal ddCount;
    //可下单数量
    private BigDecimal canOrderNum;
    //合同剩余数量
    private BigDecimal htRemainingCount;
}
