/*
 * Serializable SKU parameter that holds one property as a pair of name and value strings.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SKU参数 传输对象
 */
@Data
public class DycActSkuParamsBO implements Serializable {

    private static final long serialVersionUID = 5891542767013846089L;

    private String propName;

    private String propValue;
}
