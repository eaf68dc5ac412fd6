/*
 * Holds one star level of a config item: its value, description and default flag. Levels are
 * ordered by the numeric value of levelValue, so sorting a list puts lower star values first.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ComChangeConfItemLevelBO implements Serializable, Comparable<ComChangeConfItemLevelBO> {

    private static final long serialVersionUID = -2957404136326413578L;

    @DocField("星级值")
    private String levelValue;

    @DocField("星级说明")
    private String levelDesc;

    @DocField("是否默认 1 是 0 否")
    private Integer isDefault;

    @Override
    public int compareTo(ComChangeConfItemLevelBO s) {
        // Both strings are parsed as integers, so "3" sorts before "10", unlike string order. A
        // null or non-numeric levelValue throws NumberFormatException.
        if(Integer.valueOf(levelValue).equals(Integer.valueOf(s.getLevelValue()))){
            // Equal values return 0.
            return 0;
        }
        if(Integer.valueOf(levelValue) > (Integer.valueOf(s.getLevelValue()))){
            return 1;
        }else{
            return -1;
        }
    }
}
