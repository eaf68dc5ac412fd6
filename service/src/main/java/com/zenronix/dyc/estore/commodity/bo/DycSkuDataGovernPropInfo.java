/*
 * Serializable pair of a property name and its value after governance, with DocField labels for
 * generated documentation.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycSkuDataGovernPropInfo implements Serializable {

    private static final long serialVersionUID = 3971998002812269156L;

    @DocField(value = "属性值")
    private String propName;

    @DocField(value = "治理后属性值")
    private String propValue;

}
