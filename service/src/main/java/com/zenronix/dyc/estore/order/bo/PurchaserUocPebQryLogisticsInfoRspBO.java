/*
 * Adds no fields; all of its content comes from EstoreRspInfoBO, and callSuper makes equals,
 * hashCode and toString cover those members.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Logistics of an e-commerce order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUocPebQryLogisticsInfoRspBO extends EstoreRspInfoBO {

    private static final long serialVersionUID = 7046699922685624458L;
}
