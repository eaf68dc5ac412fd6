/*
 * Request bean that carries the filters for a paged query of supplier correction approvals. Paging
 * fields come from BasePageReqBo, and Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.service.correction.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcQuerySupCorrectionApprovalPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 3388042514728379404L;
    private String correctionNo;
    private String supplierName;
    private String correctionType;
    /**
     * Each status filter is a list, so one request can hold several values per status kind.
     */
    private List<String> supStatusList;
    private List<String> operationStatusList;
    private List<String> approvalStatusList;
    private String supplierHandleUserName;
    private String responsibleUserName;
    /**
     * Start and end pairs bound the creation and update dates as ranges.
     */
    private Date createDateStart;
    private Date createDateEnd;
    private Date updateDateStart;
    private Date updateDateEnd;
    private Integer tabId;
    private String auditStatus;
    private String createUserName;
    /**
     * 当前用户ID
     */
    private Long userId;
}
