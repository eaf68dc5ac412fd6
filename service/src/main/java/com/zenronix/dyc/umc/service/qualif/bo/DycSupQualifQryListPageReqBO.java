/*
 * Request for a paged qualification list query. Paging fields come from UmcReqPageBO, and every
 * field declared here is an optional filter or mode value. Lombok @Data generates the accessors
 * that bind and read them.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 资质信息查询列表分页请求入参
 */
@Data
public class DycSupQualifQryListPageReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1689878737192467282L;

    private Integer provide;

    private Integer unExpDate;

    private String certificateNum;

    private Long qualifId;

    private Long orgIdWeb;

    private Long enterpriseId;

    private Long supplierId;

    private String supplierName;

    private String qualifName;

    private String qualifCode;

    private Date issueDate;
    /**
     * Issue date can be filtered by an exact issueDate or by an issueDateStart to issueDateEnd
     * range, while expiry and submit time offer only ranges.
     */
    private Date issueDateStart;

    private Date issueDateEnd;
    private Date expDateStart;

    private Date expDateEnd;

    private String auditStatus;

    private String validStatus;
    private Date submitTimeStart;
    private Date submitTimeEnd;
    /**
     * auditStatusList lets one query match several audit states, while auditStatus carries a
     * single one.
     */
    private List<String> auditStatusList;
    private String operType;
    private Integer tabId;

    private String type;

    private String materialClassification;
}
