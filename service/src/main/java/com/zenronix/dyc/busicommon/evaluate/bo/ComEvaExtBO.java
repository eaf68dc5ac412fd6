/*
 * Stores a code, a display name and a value, all as strings, so numeric or date values travel in
 * text form.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * An extension field of an evaluation.
 */
@Data
public class ComEvaExtBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
