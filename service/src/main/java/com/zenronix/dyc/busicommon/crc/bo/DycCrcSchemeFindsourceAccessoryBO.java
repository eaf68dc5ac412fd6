package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * An attachment of a sourcing scheme, inquiry or notice (passed through to and from the sourcing centre as it is).
 */
@Data
public class DycCrcSchemeFindsourceAccessoryBO implements Serializable {

    private static final long serialVersionUID = 5097363837795750466L;
}
