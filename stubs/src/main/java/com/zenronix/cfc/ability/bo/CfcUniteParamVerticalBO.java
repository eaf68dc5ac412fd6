/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO, a class of the config centre
 * (CFC) API that is not part of this program: one vertical (code/name/type/value) property of a
 * shared parameter, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUniteParamVerticalBO implements Serializable {

    private static final long serialVersionUID = -9073551125385104441L;

    /** 属性编码 */
    private String verticalCode;

    /** 属性名称 */
    private String verticalName;

    /** 属性类型 */
    private String verticalType;

    /** 属性值 */
    private String verticalValue;
}
