/*
 * Request object carrying the id of the single notice template whose detail is requested.
 */
package com.zenronix.dyc.inc.service.domainservice.template.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited request fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class IncNoticeTemplateDetailReqBo extends ReqInfo {
    private static final long serialVersionUID = -2612490926563552912L;
    private Long incNoticeTemplateId;
}
