package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A supplier row of an inquiry's supplier page (passed through from the sourcing centre as it is).
 */
@Data
public class DycCrcInquirySupPageListAbilitySupBO implements Serializable {

    private static final long serialVersionUID = 5555036665056381620L;
}
