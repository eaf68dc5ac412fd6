/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtOrdAfterServiceRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import lombok.Data;

/** The after-sale service (its type, the pick-up and the contact of the submitter). */
@Data
public class PebExtOrdAfterServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long afterServId;

    private String afterServCode;

    private Integer servType;

    private Integer pickwareType;

    private String pickwareTypeStr;

    private String subContactName;

    private String subContactMobile;

    private String contactAddress;

    private Date createTime;

    private Map<String, Object> afsExtraMap;
}
