/*
 * Serializable holder for a supplier's name and code, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUocAfterSupBO implements Serializable {

    private static final long serialVersionUID = -2587827739848693803L;

    @DocField(value = "供应商名称")
    private String supName;

    @DocField(value = "供应商编码")
    private String supNo;
}
