/*
 * Request with no fields of its own; all it carries, and all Lombok's equals and toString compare,
 * comes from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the unify recall flow.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUnifyRecallFlowAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 640816135395114740L;
}
