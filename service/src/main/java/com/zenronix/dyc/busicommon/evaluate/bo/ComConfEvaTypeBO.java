/*
 * Pairs an evaluation type's code with its display name; Lombok generates accessors, equals and
 * hashCode over both.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * An evaluation type.
 */
@Data
public class ComConfEvaTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String typeCode;

    private String typeName;
}
