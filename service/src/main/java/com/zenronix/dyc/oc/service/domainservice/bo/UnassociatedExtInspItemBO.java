/*
 * Carries only the sale order id, inspection id and business unit id and name, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnassociatedExtInspItemBO implements Serializable {
    private static final long serialVersionUID = 5728302988021318887L;


    private Long saleOrderId;
    private Long inspOrderId;

    private Long sysTenantId;

    private String sysTenantName;
}
