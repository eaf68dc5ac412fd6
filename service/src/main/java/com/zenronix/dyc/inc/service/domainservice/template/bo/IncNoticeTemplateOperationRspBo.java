/*
 * Result of a notice template operation; it adds no fields, so callers read the outcome from
 * BaseRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.template.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公告模板维护-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncNoticeTemplateOperationRspBo extends BaseRspBo {

    private static final long serialVersionUID = -692740342708642575L;
}
