/*
 * Serializable request object with no instance fields besides its serialization id; Lombok adds
 * equality and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceGetItemExportAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 5740768390859304441L;
}
