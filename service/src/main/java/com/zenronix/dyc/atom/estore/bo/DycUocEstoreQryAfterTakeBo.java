/*
 * Holds one after-sale pickup option as a numeric type code plus its display name, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEstoreQryAfterTakeBo implements Serializable {

    private static final long serialVersionUID = -8574869018234611488L;

    @DocField(value = "售后取件方式",required = true)
    private Integer pickwareType;

    @DocField(value = "售后取件方式名称",required = true)
    private String pickwareTypeName;

}
