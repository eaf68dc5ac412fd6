package com.zenronix.dyc.busicommon.evaluate.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Template link of an evaluation field.
 */
@Data
public class ComBaseModFieldBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String modId;
}
