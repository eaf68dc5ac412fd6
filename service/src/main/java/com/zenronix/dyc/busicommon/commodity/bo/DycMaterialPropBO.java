/*
 * Carries one material property as a name and value string pair, in a serializable bean with
 * Lombok-generated accessors, equals and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 物料属性信息
 */
@Data
public class DycMaterialPropBO implements Serializable {

    private static final long serialVersionUID = 419646597554633857L;

    @DocField("属性名称")
    private String propName;

    @DocField("属性编码")
    private String propValue;
}
