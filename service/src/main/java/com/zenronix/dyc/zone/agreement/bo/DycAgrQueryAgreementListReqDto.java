/*
 * Request for listing agreements, filtered by supplier mode, status, company, supplier, operator
 * code, audit statuses, stations, menu code, scope entries, station web entries, vendor department
 * and vendor.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneStationWebBO;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycAgrQueryAgreementListReqDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Byte supplierMode;

    private Byte agreementStatus;

    private String isProfessionalOrgExt;

    private Long companyId;

    private Long supId;

    private String operCode;

    /**
     * Lombok derives getAuditStatuss and setAuditStatuss from this spelling, so renaming the field
     * changes the accessors that callers use.
     */
    private List<Byte> auditStatuss;

    /**
     * String station codes here, whereas the approval page requests carry them as Long.
     */
    private List<String> stationCodes;

    private String menuCode;

    private List<AgreementScopeTypeCodeBO> agreementScopeInfos;

    private List<ZoneStationWebBO> umcStationsListWebExt;

    private Long vendorDepartmentId;

    private Long vendorId;
}
