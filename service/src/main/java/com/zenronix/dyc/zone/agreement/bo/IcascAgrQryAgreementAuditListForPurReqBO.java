/*
 * Request bean for the purchaser-side agreement audit list, scoped by user id, station codes and
 * an organisation's path and id.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrQryAgreementAuditListForPurReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<String> stationCodes;

    private String orgPath;

    private Long orgId;
}
