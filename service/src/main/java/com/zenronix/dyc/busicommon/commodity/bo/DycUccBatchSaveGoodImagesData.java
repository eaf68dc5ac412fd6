/*
 * Serializable holder for a list of failure-reason objects; Lombok generates getters, setters,
 * toString, and equals/hashCode over that list alone, since callSuper is false.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUccBatchSaveGoodImagesData implements Serializable {

    private static final long serialVersionUID = -3399669913760212586L;
    /**
     * No initializer, so the list stays null until the setter is called.
     */
    List<DycUccBatchSaveGoodImagesFailReason> failReasonList;

}
