/*
 * Response with no fields of its own, so the business nature result, and what Lombok's equals and
 * toString cover, comes only from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the unify settle business nature.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUnifySettleBusinessNatureAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8645620868630599932L;
}
