/*
 * Serializable request object that declares no instance fields; Lombok generates its accessors,
 * equality and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcFindsourceShowLxButtonAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4455645796294064443L;
}
