/*
 * Has no fields, so any two instances compare equal and share one hash.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DycUccMeasureInfoBO
 */
@Data
public class DycUccMeasureInfoBO implements Serializable {

    private static final long serialVersionUID = 7598208896200967736L;
}
