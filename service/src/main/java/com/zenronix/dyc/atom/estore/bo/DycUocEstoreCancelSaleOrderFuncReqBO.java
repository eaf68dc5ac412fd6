/*
 * Cancel request: Long order and object ids, org id, external order id, supplier number and a
 * free-text reason.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEstoreCancelSaleOrderFuncReqBO implements Serializable {
    private static final long serialVersionUID = 19309325688219L;

    private Long orderId;

    private Long objId;

    private String orgId;

    private String outOrderId;

    private String supplierNo;

    private String cancelReason;
}
