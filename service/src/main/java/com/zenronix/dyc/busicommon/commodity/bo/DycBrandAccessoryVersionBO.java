package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One accessory (file) of a brand version, as the commodity centre answers it.
 */
@Data
public class DycBrandAccessoryVersionBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
