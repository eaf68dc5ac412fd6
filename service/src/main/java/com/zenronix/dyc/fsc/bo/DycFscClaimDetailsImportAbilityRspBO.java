/*
 * Empty answer for the claim details import; its result is carried only by fields inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the claim details import.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimDetailsImportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8311999807420377288L;
}
