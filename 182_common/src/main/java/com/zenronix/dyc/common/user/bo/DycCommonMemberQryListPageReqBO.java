/*
 * Carries the filter criteria for a paged member-list query as a Lombok bean. Every field is a
 * reference type, so any criterion left unset stays null.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;

@Data
public class DycCommonMemberQryListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -5615111661714910459L;

    private Long memId;

    private Long orgIdWeb;

    private String regAccount;

    private String memName2;

    private Integer sex;

    private Integer memLevel;

    private Integer state;

    private String memClassify;

    private String orgNameWeb;

    private String queryType;

    private Long selfAndNextOrgId;

    private String memUserType;

    private String intExtProperty;

    private String regMobile;

    private String stopStatus;

    private String updateNoName;

    /**
     * Update-time bounds are plain strings, so their format is whatever the consumer parses.
     */
    private String updateStartTime;

    private String updateEndTime;

    private String tradeCapacity;

    private String tradeUserType;

    /**
     * A list criterion appears alongside its single-value counterpart.
     */
    private List<String> memUserTypes;

    private String tradeUserTypeVague;

    private Long mainCompanyId;

    private String supStopStatus;

    private String supFlag;

    private String notTradeUserTypeVague;

    private List<String> memClassifyList;

    private String operType;

    private String roleName;

}
