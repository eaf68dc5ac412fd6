/*
 * Request with no fields of its own over DycFscReqBaseBO; Lombok's toString prints this class name
 * around super's toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the settle write off.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSettleWriteOffAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7336836890542149928L;
}
