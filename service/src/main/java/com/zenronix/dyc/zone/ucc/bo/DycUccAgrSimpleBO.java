/*
 * Pairs an agreement id with an agreement item id in one serializable value; Lombok @Data supplies
 * getters, setters, equals, hashCode and toString, and either field may be null.
 */
package com.zenronix.dyc.zone.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccAgrSimpleBO implements Serializable {

    private static final long serialVersionUID = -1480451171165172761L;
    @DocField(value = "协议ID")
    private Long agrId;
    @DocField(value = "协议明细ID")
    private Long agrItemId;

}
