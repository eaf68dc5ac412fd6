/*
 * Paged request for complaints that carries a complaint ID, code and source as query inputs;
 * source has the same Integer type as in DaYaoCommonSubmitComplainReqBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询投诉列表（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryComplaintListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 6705108423934L;

    /** 投诉ID */
    private Long complaintId;

    /** 投诉编码 */
    private String complaintCode;

    /** 投诉来源 */
    private Integer source;
}
