package com.zenronix.dyc.busicommon.evaluate.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A star rating item of an evaluation field.
 */
@Data
public class ComConfStarItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String starCode;

    private String starName;
}
