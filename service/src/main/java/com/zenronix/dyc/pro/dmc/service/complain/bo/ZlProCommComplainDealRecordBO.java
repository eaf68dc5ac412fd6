/*
 * Carries one handling record of a dispute between services: reply text, operation type, the
 * replying user with their org and company, and the files attached to the reply; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 争议处理记录BO
 **/
@Data
public class ZlProCommComplainDealRecordBO implements Serializable {

    private static final long serialVersionUID = 7066907127072230617L;
    private Long complainId;
    private Long recordId;
    private String replyContent;
    private Integer operType;
    private String replyUserId;
    private String replyUserName;
    private String replyUserAccount;
    private Long replyOrgId;
    private String replyOrgName;
    private String replyOrgPath;
    private Long replyCompanyId;
    private String replyCompanyName;
    private Integer replyUserIdentity;

    /**
     * Files attached to this record, one BO per file.
     */
    private List<ZlProCommComplainFileBO> commComplainFileBOS;
}
