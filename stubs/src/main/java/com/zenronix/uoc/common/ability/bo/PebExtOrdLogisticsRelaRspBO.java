// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdLogisticsRelaRspBO, a class of the order centre (UOC) API that is not part of this program: a delivery address of the main order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdLogisticsRelaRspBO implements Serializable {

    private static final long serialVersionUID = 4468385918229682000L;

    private String contactName;

    private String contactMobile;

    private String contactFixPhone;

    private String contactCompany;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactTownId;

    private String contactTown;

    private String contactAddress;
}
