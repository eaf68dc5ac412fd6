/*
 * Carries the filter and paging inputs for a paged function-list query; the query service copies
 * each field into the outgoing request body.
 */
package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonFunctionPageQryReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -508478871688722009L;
    private Long functionId;
    private String functionCode;
    private String functionName;
    private String appModule;
    private Long serviceId;
    private Long templateId;
    /**
     * Creation-time range bounds, passed through unchanged; either one can be null.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    private Long userId;

    private String username;
}
