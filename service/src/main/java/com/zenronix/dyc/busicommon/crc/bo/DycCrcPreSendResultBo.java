/*
 * Holds one row of a pre-review result send listing: the object, its declaring unit, purchaser and
 * creator, the send status, time and status text, an attachment and a list of result send entries.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycCrcPreSendResultBo {
    private Long objId;
    /* 进度值 */
    private BigDecimal progress;
    /* 进度描述 */
    private String progressStr;
    private String objCode;
    private String objName;
    private String objNo;
    /**
     * The declaring unit id is a String here, while the list query request carries it as a Long.
     */
    private String declareUnitId;
    private String declareUnitCode;
    private String declareUnitName;
    private Long purId;
    private String purNo;
    private String purName;
    private Long createOrgId;
    private String createOrgNo;
    private String createOrgName;
    private Long createUserId;
    private String createUsername;
    private String createName;
    /* 发起状态 */
    private Integer sendStatus;
    /* 发起时间 */
    private Date sendTime;
    /* 发起状态描述 */
    private String sendStatusStr;
    /* 附件信息 */
    private DycCrcSchemeFindsourceAccessoryBO accessoryInfo;
    /* 预审结果发起信息 */
    private List<DycCrcResultSendBo> resultSendInfo;
}
