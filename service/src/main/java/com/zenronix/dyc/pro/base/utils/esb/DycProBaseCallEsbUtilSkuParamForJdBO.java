/*
 * One name and value pair among the parameters of a ForJd goods detail. Both parts are plain
 * strings, so numeric values arrive as text.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东商品详情-商品参数（名称与取值）。
 */
@Data
public class DycProBaseCallEsbUtilSkuParamForJdBO implements Serializable {

    private static final long serialVersionUID = 4939678836883200531L;

    /**
     * 参数名称
     */
    private String name;

    /**
     * 参数值
     */
    private String value;
}
