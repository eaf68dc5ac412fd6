/*
 * Filters for a paged query of blacklisted misconduct records by supplier name, type, status and
 * three date ranges.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class DycUmcBlackListMisconductAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -2118348161548664387L;

    private String supplierName;

    private Integer misconductType;

    private Integer misconductStatus;

    /**
     * No timezone is given, unlike the GMT+8 in the blacklist query request, so Jackson parses
     * this pattern in its configured zone, UTC by default, and the same text can mean different
     * instants in the two requests.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effDateStart;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effDateEnd;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expDateStart;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expDateEnd;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeStart;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeEnd;
}
