/*
 * Serializable attribute filter entry of the search response, naming one attribute in filterName.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformQueryParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 属性名 */
    private String filterName;
}
