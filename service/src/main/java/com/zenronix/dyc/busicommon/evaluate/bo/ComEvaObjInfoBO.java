/*
 * Describes the evaluated object by numeric type, string ID and name, and carries the evaluation
 * text written about it.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * An object evaluated.
 */
@Data
public class ComEvaObjInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer objType;

    private String objId;

    private String objName;

    private String evaContent;
}
