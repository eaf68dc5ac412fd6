/*
 * Filters supplier blacklist entries by enterprise, credit number, audit result, status and
 * several date ranges, with paging inherited from UmcReqPageBO. Lombok's equals ignores the
 * inherited fields.
 */
package com.zenronix.dyc.supplier.transf.blmanagement.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import java.util.Date;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcQrySupEnterpriseBlackAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonQrySupEnterpriseBlackAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long blacklistId;

    private Long enterpriseId;

    private String enterpriseName;

    private String misconductIdList;

    private String blacklistDesc;

    private String blacklistFile;

    private String creditNo;

    /**
     * The effective date and the expiry date each have two pairs of bounds: Start/End as plain
     * dates, and Eff/Exp, which carry a format.
     */
    private Date effDateStart;

    private Date effDateEnd;

    /**
     * Jackson reads and writes the four Eff/Exp bounds as "yyyy-MM-dd HH:mm:ss" in GMT+8. The
     * Start/End bounds and the create-time fields carry no pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date effDateEff;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date effDateExp;

    private Date expDateStart;

    private Date expDateEnd;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date expDateEff;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date expDateExp;

    private String auditResult;

    private Integer status;

    private Integer statusInfo;

    private String isDel;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    private Date createTimeBegin;

    private Date createTimeEnd;
}
