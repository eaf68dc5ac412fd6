package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccAssignCodeApplyPropBO implements Serializable {
    /**
     * Implements Serializable so instances can be passed between services; every field type must
     * stay serializable.
     */
    private static final long serialVersionUID = -43265292796446094L;
    @DocField("属性id")
    private Long id;
    @DocField("属性名")
    private String propName;
    @DocField("属性值")
    private String propValue;

}
