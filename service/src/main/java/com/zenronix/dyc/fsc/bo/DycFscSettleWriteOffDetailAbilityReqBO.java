/*
 * Request with no fields of its own; all of its data, equality and hash come from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the settle write off detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSettleWriteOffDetailAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -994028938062707796L;
}
