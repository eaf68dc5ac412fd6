/*
 * Paged query filter for enterprise qualifications: record, organisation, enterprise and supplier
 * ids, name and code text, issue and expiry date bounds, audit status as one value or a list,
 * submit-time bounds, and tab and type selectors.
 */
package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcEnterpriseQualifQryListPageAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonEnterpriseQualifQryListPageReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long qualifId;

    private Long orgIdWeb;

    private Long enterpriseId;

    private Long supplierId;

    private String supplierName;

    private String qualifName;

    private String qualifCode;

    private Date issueDate;

    private Date issueDateStart;

    private Date issueDateEnd;

    private Date expDateStart;

    private Date expDateEnd;

    private String auditStatus;

    private Date submitTimeStart;

    private Date submitTimeEnd;

    /**
     * Sits beside the single auditStatus; the class does not merge the two or choose between them.
     */
    private List<String> auditStatusList;

    private String operType;

    private Integer tabId;

    private String type;
}
