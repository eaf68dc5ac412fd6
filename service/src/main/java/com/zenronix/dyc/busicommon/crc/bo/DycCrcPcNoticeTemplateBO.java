package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A notice template row of the template page (passed through from the sourcing centre as it is).
 */
@Data
public class DycCrcPcNoticeTemplateBO implements Serializable {

    private static final long serialVersionUID = 5555521431918693009L;
}
