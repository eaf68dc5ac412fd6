/*
 * Serializable data holder for one row of a notice list: notice, object and pur identifiers,
 * quotation type, push, audit and creation times, progress, audit state and creator details, with
 * accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycPingshuoCrcNoticeListAbilityBO implements Serializable {
    private static final long serialVersionUID = 4065350370637966143L;

    private String noticeCode;

    private String noticeId;

    private String noticeName;

    private String objCode;

    private Long packId;

    private String objNo;

    private String objId;

    private String objName;

    private String purNo;

    private String purName;

    private String purType;

    /**
     * This class does not derive purTypeStr from purType, so whoever fills the object must set
     * both.
     */
    private String purTypeStr;

    private String quotationType;

    private String quotationTypeStr;

    private Date pushTime;

    /**
     * Typed String here, while DycShortNameListFlowReqBO holds resultId as Long, so copying
     * between them needs a conversion.
     */
    private String resultId;

    private String progressStr;

    /**
     * The numeric progress and progressStr are separate fields that this class never keeps in
     * step.
     */
    private BigDecimal progress;

    private Integer auditStatus;

    private String auditStatusStr;

    private String createUsername;

    private String createName;

    private String createOrgNo;

    private String createOrgName;

    private Date createTime;

    private Date auditTime;

    private String ywType;
}
