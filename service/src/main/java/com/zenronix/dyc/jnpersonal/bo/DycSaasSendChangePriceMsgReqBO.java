/*
 * Request bean holding a list of SKU ids plus the sender's id and name. Lombok generates accessors
 * and value-based equals, hashCode and toString.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasSendChangePriceMsgReqBO implements Serializable {
    private static final long serialVersionUID = -1473056249274074902L;

    private List<Long> skuIds;

    @DocField(value = "发送人")
    private String sendId;

    @DocField(value = "发送人名称")
    private String sendName;
}
