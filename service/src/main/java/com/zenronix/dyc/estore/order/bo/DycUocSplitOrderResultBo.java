/*
 * Serializable holder for one parent order ID string. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocSplitOrderResultBo implements Serializable {


    private static final long serialVersionUID = 4970949605409690592L;

    @DocField(value = "父订单ID")
    private String pOrder;
}
