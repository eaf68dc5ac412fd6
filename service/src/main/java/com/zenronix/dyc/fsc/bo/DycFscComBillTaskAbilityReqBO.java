/*
 * Request type with no fields of its own beyond the serialization version.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscComBillTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 63514535301668601L;
}
