package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A supplier named in a sourcing notice (passed through to the sourcing centre as it is).
 */
@Data
public class DycCrcSupNoticeBo implements Serializable {

    private static final long serialVersionUID = 5468699593949457209L;
}
