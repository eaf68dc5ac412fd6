package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A supplier quotation row of a sourcing scheme (passed through from the sourcing centre as it is).
 */
@Data
public class DycCrcSchemeFindsourceQrySupQuotationListBo implements Serializable {

    private static final long serialVersionUID = 2444744235013980167L;
}
