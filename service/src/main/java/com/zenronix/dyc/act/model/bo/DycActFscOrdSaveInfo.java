/*
 * Serializable carrier whose only field is fscOrderId, with Lombok-generated accessors.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActFscOrdSaveInfo implements Serializable {
    private static final long serialVersionUID = -6049940879411512786L;

    private Long fscOrderId;
}
