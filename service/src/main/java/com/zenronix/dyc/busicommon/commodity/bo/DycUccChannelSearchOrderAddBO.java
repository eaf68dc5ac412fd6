package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One search-order parameter related to a channel.
 */
@Data
public class DycUccChannelSearchOrderAddBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramsName;

    private String paramsCode;

    private String property;
}
