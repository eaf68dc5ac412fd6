/*
 * Serializable Lombok bean declaring no fields beyond its serialVersionUID.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscPhasePayListBO implements Serializable {

    private static final long serialVersionUID = 8104222996728341665L;
}
