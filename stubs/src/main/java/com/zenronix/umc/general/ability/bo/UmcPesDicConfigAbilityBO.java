// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/** A parameter dictionary entry: its switch (1 on). */
@Data
public class UmcPesDicConfigAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer status;
}
