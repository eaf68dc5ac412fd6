package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A file pushed with a sourcing notice or announcement (passed through to the sourcing centre as it is).
 */
@Data
public class DycCrcPushFileBo implements Serializable {

    private static final long serialVersionUID = 8197691407630993564L;
}
