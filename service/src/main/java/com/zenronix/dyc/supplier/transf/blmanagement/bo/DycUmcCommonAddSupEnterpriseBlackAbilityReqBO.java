/*
 * Carries a supplier blacklist entry, one id or a batch in blacklistIds, with its audit result,
 * station codes and validity dates; paging comes from UmcReqPageBO. Lombok's equals compares only
 * the fields declared here.
 */
package com.zenronix.dyc.supplier.transf.blmanagement.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Member-centre fields of UmcAddSupEnterpriseBlackAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonAddSupEnterpriseBlackAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long blacklistId;

    private String auditResult;

    private Integer auditType;

    private List<Long> blacklistIds;

    private Long enterpriseId;

    private String enterpriseName;

    /**
     * misconductIdList is a single String, not a list, unlike blacklistIds and stationCodes.
     */
    private String misconductIdList;

    private String blacklistDesc;

    private String blacklistFile;

    private String creditNo;

    /**
     * Spring applies this pattern when it binds request parameters or form data, not when it reads
     * a JSON body.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effDate;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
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

    private String username;
}
