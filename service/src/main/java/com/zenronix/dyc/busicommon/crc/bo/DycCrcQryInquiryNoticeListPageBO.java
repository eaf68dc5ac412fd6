/*
 * Plain serializable data holder for one row of a paged inquiry-notice list, mixing row fields
 * with time bounds, an ordering string and an authority list. It has no logic, and Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycCrcQryInquiryNoticeListPageBO implements Serializable {

    private String noticeCode;

    private String noticeName;

    private String supCode;

    private String supName;

    private Long inquiryId;

    private String inquiryCode;

    private String inquirytName;

    private String inquiryNo;

    private String purType;

    /**
     * Text companion of purType; nothing here keeps the two in step.
     */
    private String purTypeStr;

    private String quotationType;

    private String quotationTypeStr;

    private String purNo;

    private String purName;

    private String createOrgNo;

    private String createOrgName;

    private String createUsername;

    private String createName;

    private String sbUserName;

    private String sbUserCode;

    private Date createTime;

    private Date auditTime;

    private List<String> authList;

    private String bjsCode;
    /**
     * Start and end bounds are separate fields, and nothing here checks that start precedes end.
     */
    private Date creatTimeStart;
    private Date creatTimeEnd;
    private Date auditTimeStart;
    private Date auditTimeEnd;
    private String orderBy;
    private Long supDbId;
    /**
     * Boxed Integer, so it stays null when unset rather than defaulting to zero.
     */
    private Integer isBid ;
    private String isBidStr;

    private Integer itemType;
    private String itemTypeStr;
}
