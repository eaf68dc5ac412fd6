/*
 * Serializable holder for one failure message, used as an element of the list in the batch data
 * class; Lombok generates accessors, toString, and equality over this single string.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUccBatchSaveGoodImagesFailReason implements Serializable {

    private static final long serialVersionUID = 1258345783475005471L;
    private String failReason;
}
