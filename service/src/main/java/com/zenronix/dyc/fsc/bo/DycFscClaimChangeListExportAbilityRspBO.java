/*
 * Export answer with no fields of its own; equality and toString rest entirely on RspBaseBO
 * through callSuper.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the claim change list export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimChangeListExportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4491416205728457310L;
}
