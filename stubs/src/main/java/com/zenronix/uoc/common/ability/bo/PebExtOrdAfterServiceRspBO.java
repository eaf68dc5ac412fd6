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

    private String afterSerContactName;

    private String afsServiceId;

    private String extOrderId;

    private String servTypeStr;

    private String servTypeDesc;

    private Integer serviceWay;

    private String serviceWayName;

    private Integer retMode;

    private String retModeStr;

    private String cancelReason;

    private Integer cancelType;

    private String cancelTypeStr;

    private String questionDesc;

    private Integer afsReason;

    private String afsReasonStr;

    private String payType;

    private String asPayTypeStr;

    private String submitterOperName;

    private Integer servState;

    private String servStateStr;

    private Long pickupContactId;

    private Long takeContactId;

    private String cancelOperId;

    private String cancelOperName;

    private String contactCityName;

    private String contactProvinceName;

    private String retrunwareCityName;

    private String retrunwareAddress;

    private Date submiteTime;

    private Date confirmTime;

    private Date finishTime;

    private Date pickupStartTime;

    private Date pickupEndTime;
}
