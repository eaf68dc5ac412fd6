/*
 * Request with no fields of its own. Lombok equality, hash and toString use only the fields
 * inherited from the request base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the get yc person info.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscGetYcPersonInfoAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7141990410826934883L;
}
