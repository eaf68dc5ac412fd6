/*
 * Request with no fields of its own, so every value it carries, and all that Lombok's equals and
 * toString compare, comes from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the sync yc pay result.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSyncYcPayResultAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 7552689775761359924L;
}
