/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebOrdLogisticsRelaRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A delivery address of the main order detail query, in full.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebOrdLogisticsRelaRspBO extends PebExtOrdLogisticsRelaRspBO {

    private static final long serialVersionUID = 4582437164559558240L;

    private String contactProvinceName;
    private String contactCityName;
    private String contactCountyName;
    private String contactTown;
    private String contactAddress;
    private String contactCompany;
    private String contactFixPhone;
    private String contactMobile;

    private String contactCountryName;
}
