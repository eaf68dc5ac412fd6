/*
 * Response with no fields of its own; its result, and what Lombok's equals, hashCode and toString
 * cover, comes only from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the unify settle dept.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUnifySettleDeptAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1851498684859728855L;
}
