package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A supplier row of an inquiry's bid-evaluation list (passed through from the sourcing centre as it is).
 */
@Data
public class DycCrcInquirySupPbListAbilityBO implements Serializable {

    private static final long serialVersionUID = 5189922370504323152L;
}
