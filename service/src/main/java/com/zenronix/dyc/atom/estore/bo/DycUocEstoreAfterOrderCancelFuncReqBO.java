/*
 * Serializable request object holding identifiers for cancelling an after-sale service, including
 * numeric orderId and objId. @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEstoreAfterOrderCancelFuncReqBO implements Serializable {

    private static final long serialVersionUID = 4104704584637129343L;

    private String serviceId;
    private String supId;
    private String requestUrl;
    private String thirdApplyId;
    private String orgId;
    @DocField("订单Id")
    private Long orderId;
    @DocField("单据Id")
    private Long objId;
    private String outOrderId;
}
