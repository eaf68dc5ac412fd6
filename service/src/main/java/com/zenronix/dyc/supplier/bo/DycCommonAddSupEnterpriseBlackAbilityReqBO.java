/*
 * Request for an enterprise blacklist entry, extending DycReqBaseBO with the entry's ids, its
 * validity dates, audit details and two status fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class DycCommonAddSupEnterpriseBlackAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2516186082256103810L;

    private Long blacklistId;

    private String auditResult;

    private Integer auditType;

    private List<Long> blacklistIds;

    private Long enterpriseId;

    private String enterpriseName;

    /**
     * Misconduct ids come as one String rather than a List, so their format is agreed between
     * sender and receiver, not enforced here.
     */
    private String misconductIdList;

    private String blacklistDesc;

    private String blacklistFile;

    private String creditNo;

    private Date effDate;

    private Date expDate;

    private Integer status;

    private String isDel;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    private List<Long> stationCodes;

    private String auditDesc;

    private Long auditId;

    private String auditName;

    private Date auditTime;

    private Integer blackStatus;
}
