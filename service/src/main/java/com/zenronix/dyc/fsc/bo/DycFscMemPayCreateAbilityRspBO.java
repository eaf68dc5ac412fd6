/*
 * Response adding no state to RspBaseBO; the callSuper settings make equality and toString depend
 * only on inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the mem pay create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemPayCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5956640982517285491L;
}
