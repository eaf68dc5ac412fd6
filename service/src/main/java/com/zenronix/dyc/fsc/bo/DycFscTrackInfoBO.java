/*
 * Serializable holder declaring no fields, so Lombok generates no accessors here.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscTrackInfoBO implements Serializable {

    private static final long serialVersionUID = -7362293698189653721L;
}
