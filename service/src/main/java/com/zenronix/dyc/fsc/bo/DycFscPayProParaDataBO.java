/*
 * Serializable data holder for one configurable parameter: its code, name and memo, how its value
 * is stored, and whether the user must type it in. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscPayProParaDataBO implements Serializable  {
    private static final long serialVersionUID = -8072664074991195646L;
    /**
     * 参数编码
     */
    @DocField("参数编码")
    private String parameterCode;

    /**
     * 参数名称
     */
    @DocField("参数名称")
    private String parameterName;

    /**
     * 参数描述
     */
    @DocField("参数描述")
    private String parameterMemo;

    /**
     * Kept as a String code rather than a number: per its label, "1" means the value is a string
     * and "2" means a file, and storeTypeDesc carries the matching text.
     */
    @DocField("存储方式 1 字符串 2 文件")
    private String storeType;

    @DocField("存储方式描述")
    private String storeTypeDesc;
    /**
     * 是否需要用户手动输入 1为不需要
     */
    @DocField(value = "是否需要用户手动输入 1为不需要")
    private Integer noNeedInput;

    /**
     * Text that goes with noNeedInput, which is an Integer where 1 means no manual input is
     * needed.
     */
    @DocField(value = "是否需要用户手动输入描述")
    private String noNeedInputDesc;


}
