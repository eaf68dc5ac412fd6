/*
 * Request carrier with an outside order number, type, supplier number and tenant ID and name;
 * Lombok @Data generates accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocQryOutOrderIndexServiceExtReqBo implements Serializable {

    private static final long serialVersionUID = 6329242485282148478L;
    private String outOrderNo;
    private String type;
    private String supNo;
    private Long sysTenantId;
    private String sysTenantName;
}
