package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One scheduling entry of a channel to edit.
 */
@Data
public class DycUccChannelschedulingEditBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
