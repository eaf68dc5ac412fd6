package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A price term of a sourcing scheme (passed through from the sourcing centre as it is).
 */
@Data
public class DycZmSchemePriceTermsBO implements Serializable {

    private static final long serialVersionUID = 6319387688694834529L;
}
