/*
 * Filter for both the supplier enterprise blacklist list and its audit list. It adds entry fields
 * and date-range bounds to the paged request UmcReqPageBO, and Lombok equality includes the
 * inherited paging fields.
 */
package com.zenronix.dyc.umc.model.blmanagement.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 查询企业黑名单列表 Busi请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseBlacklistBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 5178063925128731840L;
    private Long blacklistId;
    private Long enterpriseId;
    private String enterpriseName;
    private String misconductIdList;
    private String blacklistDesc;
    private String blacklistFile;
    private String creditNo;
    /**
     * effDateStart and effDateEnd bound the effective date; effDateEff and effDateExp are two
     * further effective-date fields, and the expiry date has a matching set of four below.
     */
    private Date effDateStart;
    private Date effDateEnd;
    private Date effDateEff;
    private Date effDateExp;
    private Date expDateStart;
    private Date expDateEnd;
    private Date expDateEff;
    private Date expDateExp;
    private String auditResult;
    /**
     * 状态 0 审批中；1 审批通过；2 驳回；6 已审批
     */
    private Integer status;
    /**
     * A second Integer status field beside status; this type gives it no meaning of its own.
     */
    private Integer statusInfo;
    private String isDel;
    private Long createNo;
    private Date createTime;
    private Long updateNo;
    private Date updateTime;
    /**
     * createTimeBegin and createTimeEnd bound creation time as a range, separate from the exact
     * createTime field.
     */
    private Date createTimeBegin;
    private Date createTimeEnd;
}
