/*
 * Paged request for agreements awaiting add approval, filtered by Long station codes and one
 * vendor id. The paging fields come from DycZoneReqPageBo.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.util.List;

import com.zenronix.cnnc.zone.base.bo.DycZoneReqPageBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrQryAgreementAddApprovalByPageReqBO extends DycZoneReqPageBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> stationCodes;

    private Long vendorId;
}
