package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DycUccSpuExpandBO
 */
@Data
public class DycUccSpuExpandBO implements Serializable {

    private static final long serialVersionUID = -6018702347198108980L;
}
