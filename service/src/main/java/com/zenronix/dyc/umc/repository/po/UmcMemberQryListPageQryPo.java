/*
 * Filter for a paged member list. Single values such as userType sit beside list forms such as
 * userTypes and selfAndNextOrg, which name several candidates.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * umc_member_qry_list_page_qry 表
 */
@Data
public class UmcMemberQryListPageQryPo implements Serializable {

    /**
     * Changing this value breaks reading instances serialized before.
     */
    private static final long serialVersionUID = -1447218350828407296L;

    private Long userId;
    private String regAccount;
    private String custName;
    private String isMain;
    private String orgNameWeb;
    private String userType;
    private List<String> userTypes;
    private String regMobile;
    private String stopStatus;
    /**
     * The update time bounds are Strings, not Dates, so callers pass them already formatted.
     */
    private String updateStartTime;
    private String updateEndTime;
    private Long mainCompanyId;
    private Long orgId;
    private List<Long> selfAndNextOrg;
    private String orgTreePath;
}
