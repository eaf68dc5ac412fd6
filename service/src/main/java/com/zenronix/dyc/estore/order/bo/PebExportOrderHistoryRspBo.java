/*
 * Adds no fields; it relies entirely on EstoreRspInfoBO, and callSuper makes equals, hashCode and
 * toString include those members.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the history order export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExportOrderHistoryRspBo extends EstoreRspInfoBO {

    private static final long serialVersionUID = 1080164282455070482L;
}
