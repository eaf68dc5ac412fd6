/*
 * Serializable holder of three strings (a parameter key, its value and a business code), with
 * Lombok @Data generating getters, setters, equals, hashCode and toString for all three fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccApplyForSaleFlowBO implements Serializable {

    private static final long serialVersionUID = -4067051486939061480L;
    @DocField(value = "参数key")
    private String paramKey;

    @DocField(value = "参数值")
    private String paramValue;

    @DocField(value = "业务编号")
    private String businessCode;

}
