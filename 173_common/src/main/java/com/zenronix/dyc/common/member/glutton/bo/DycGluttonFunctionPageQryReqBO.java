/*
 * Carries the parameters for a paged query of Glutton functions, adding filters by id, name,
 * module, service, template and creation-time range to the inherited paging fields.
 */
package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonFunctionPageQryReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -508478871688722009L;

    private Long functionId;

    private String functionName;

    private String appModule;

    private Long serviceId;

    private Long templateId;

    private Date createTimeStart;
    private Date createTimeEnd;
}
