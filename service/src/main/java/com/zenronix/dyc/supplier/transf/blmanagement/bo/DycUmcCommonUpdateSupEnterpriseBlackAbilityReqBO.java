/*
 * Carries the fields to change on a blacklist entry, with a single blacklistId and no batch id
 * list, audit fields or station codes; paging and caller fields are inherited.
 */
package com.zenronix.dyc.supplier.transf.blmanagement.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import java.util.Date;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcUpdateSupEnterpriseBlackAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonUpdateSupEnterpriseBlackAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long blacklistId;

    private Long enterpriseId;

    private String enterpriseName;

    private String misconductIdList;

    private String blacklistDesc;

    private String blacklistFile;

    private String creditNo;

    private Date effDate;

    private Date expDate;

    private String auditResult;

    private Integer status;

    private String isDel;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;
}
