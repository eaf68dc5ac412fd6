/*
 * Describes one contract term variable, giving its code, its display name and the property field
 * it maps to, as a serializable Lombok bean.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * * 合同条款变量信息Bo
 */

@Data
public class DycContractTermsVarsInfoBO implements Serializable {
    private static final long serialVersionUID = 2318658403057968820L;
    @DocField("变量编码")
    private String varCode;
    @DocField("变量名称")
    private String varName;
    @DocField("变量对应的属性字段")
    private String varKey;
}
