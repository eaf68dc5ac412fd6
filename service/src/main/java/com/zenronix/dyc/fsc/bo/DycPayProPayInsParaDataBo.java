/*
 * Holds one named payment parameter with its value and storage kind; DycPayProPaymentInsDataBo
 * keeps a list of these in payParaList.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description: 支付参数
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycPayProPayInsParaDataBo implements Serializable {

    private static final long serialVersionUID = -2159024800731882220L;

    @DocField("参数编码")
    private String parameterCode;

    @DocField("参数名称")
    private String parameterName;

    @DocField("参数值")
    private String parameterValue;

    @DocField("存储方式 1 字符串 2 文件")
    private String storeType;

    /**
     * Like storeType, this flag is a String, so checks must compare against "1" and "0" rather
     * than integers.
     */
    @DocField("是否不需要输入: 1:不需要，0:需要输入")
    private String noNeedInput;

}
