/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BgyRequisitionDeliveryInfoBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BgyRequisitionDeliveryInfoBO implements Serializable {

    private static final long serialVersionUID = -1322164001546693870L;

    private Long requestId;
    private String requestCode;
    private Long requestAddressId;
    private String stockOrgName;
    private String contactName;
    private String contactMobile;
    private String contactAddress;
}
