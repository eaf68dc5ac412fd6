/*
 * Serializable shipment record of freight amount, forwarding company, date, order number and
 * contact, tagged with tenant ID and name; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocAfOrderShipInfoExtBo implements Serializable {

    private static final long serialVersionUID = 1435068668119632844L;
    /**
     * BigDecimal avoids binary floating-point rounding on money amounts.
     */
    private BigDecimal freightMoney;
    private String forwardCompany;
    private Date forwardDate;
    private String forwardOrderNo;
    private Long sysTenantId;
    private String sysTenantName;
    private String forwardContact;
    private String forwardContactPhone;
}
