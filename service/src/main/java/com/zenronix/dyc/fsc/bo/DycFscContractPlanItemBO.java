/*
 * Serializable holder with no fields beyond its fixed serialization version id.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscContractPlanItemBO implements Serializable {

    private static final long serialVersionUID = 4343945469095030156L;
}
