/*
 * Serializable holder of a response status code and its description text, both annotated for
 * documentation.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycMallRspUccBo implements Serializable {

    @DocField("返回状态码")
    private String respCode;
    @DocField("状态描述")
    private String respDesc;


}
