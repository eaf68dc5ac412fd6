/*
 * Request for one scheme's information by id. It carries a flag for reading the draft and a token
 * string sent along with the request.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeMainInfoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3390155271838205191L;

    /** 方案ID */
    private Long schemeId;

    /** true: the draft of the scheme */
    private Boolean enableDraft;

    /** 令牌 */
    private String token;
}
