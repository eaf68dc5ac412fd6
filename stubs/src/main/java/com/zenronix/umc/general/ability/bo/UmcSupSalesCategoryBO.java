/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO, a class of the member centre (UMC) API that is not part of this program:
 * a catalogue a supplier signed for, with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSupSalesCategoryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 类目ID */
    private Long itemCatId;
}

