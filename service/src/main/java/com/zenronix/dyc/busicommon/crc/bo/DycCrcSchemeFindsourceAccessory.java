package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * An attachment of an entrustment (passed through to the sourcing centre as it is).
 */
@Data
public class DycCrcSchemeFindsourceAccessory implements Serializable {

    private static final long serialVersionUID = 3426101079944712043L;
}
