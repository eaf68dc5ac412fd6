/*
 * Adds no fields; it relies entirely on EstoreReqInfoBO, and callSuper makes equals, hashCode and
 * toString include those members.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for the history order export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExportOrderHistoryReqBo extends EstoreReqInfoBO {

    private static final long serialVersionUID = 4264688316640993029L;
}
