/*
 * Holds one associated search word and its ID as a serializable value, with Lombok-generated
 * accessors, equality and hash code.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUccSearchAssociatedWordBO implements Serializable {
    private static final long serialVersionUID = -1918644498936115788L;

    @DocField(value = "关联词id")
    private Long associatedId;

    @DocField(value = "关联词")
    private String associatedWord;

}
