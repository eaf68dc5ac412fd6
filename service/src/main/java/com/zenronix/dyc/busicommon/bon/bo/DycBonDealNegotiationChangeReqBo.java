/*
 * Request holder bundling a negotiationId, reason texts, two time fields with Old-suffixed
 * counterparts, an operType code and three attachment lists typed by the sibling file classes;
 * Lombok generates accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**代寻源，取消和更改入参对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycBonDealNegotiationChangeReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000754843852L;

    private Long negotiationId;

    private String changeReason;

    private Date quoteEndTime;

    private Date quoteRevealTime;

    private Date quoteEndTimeOld;

    private Date quoteRevealTimeOld;

    private String terminatingReasons;

    /**
     * Boxed Integer, so it may be null; no allowed values are checked in this class.
     */
    private Integer operType;

    /**
     * No list has a default, so each may be null and readers should check before iterating.
     */
    private List<DycBonDealNegotiationChangeReqBoNegotiationChangeFiles> negotiationChangeFiles;

    private List<DycBonDealNegotiationChangeReqBoNegotiationNoticeFiles> negotiationNoticeFiles;

    private List<DycBonDealNegotiationChangeReqBoEndFiles> endFiles;
}
