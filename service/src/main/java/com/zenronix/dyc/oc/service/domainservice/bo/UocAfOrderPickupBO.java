/*
 * Serializable holder pairing an after-sales service order id with its pickup service type, with
 * Lombok supplying accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocAfOrderPickupBO implements Serializable {

    private static final long serialVersionUID = -481220984422040203L;

    @DocField(value = "售后服务单id")
    private Long afOrderId;

    /**
     * The joined description lists three codes, 4, 40 and 7, but the field itself accepts any
     * Integer, including null.
     */
    @DocField(value = "取货服务类型" +
            "             4：  上门取件" +
            "             40：客户发货" +
            "             7：  客户送货")
    private Integer pickwareType;
}
