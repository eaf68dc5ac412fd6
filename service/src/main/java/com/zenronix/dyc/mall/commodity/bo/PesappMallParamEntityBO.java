/*
 * One specification attribute of a product, holding its code, name, value and order, as listed in
 * PesappMallNotJdCommdDetailsBO's param.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallParamEntityBO implements Serializable {

    private static final long serialVersionUID = -2093991042224352289L;

    @DocField("属性编码")
    private String attrCode;

    @DocField("属性名称")
    private String attrName;

    @DocField("属性值")
    private String attrValue;

    /**
     * attrSeq is a String, so when entries are ordered by it as text, "10" comes before "9".
     */
    @DocField("属性排序")
    private String attrSeq;
    
}
