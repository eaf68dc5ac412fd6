/*
 * Paged request for evaluation rules. It adds no filters, so only the BasePageReqBo paging fields
 * shape the query.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocProOrderEvaluatePageQueryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderEvaluatePageQueryReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -393095147041150562L;
}
