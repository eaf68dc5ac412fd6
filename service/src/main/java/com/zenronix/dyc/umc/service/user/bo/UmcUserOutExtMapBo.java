/*
 * Serializable key, name and value triple of plain strings: fieldCode is the key, fieldName is its
 * label and fieldValue is the value, with accessors generated by Lombok.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcUserOutExtMapBo implements Serializable {


    private static final long serialVersionUID = 3883800568479829929L;
    /** KEY */
    @DocField("KEY")
    private String fieldCode;

    /** NAME */
    @DocField("NAME")
    private String fieldName;
    /** VALUE */
    @DocField("VALUE")
    private String fieldValue;
}
