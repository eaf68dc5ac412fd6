/*
 * Paged answer whose rows are UocProOrderEvaluateInfoBo, the evaluation-rule bean that carries the
 * deadlines and operator data.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocProOrderEvaluatePageQueryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderEvaluatePageQueryRspBo extends BasePageRspBo<UocProOrderEvaluateInfoBo> {

    private static final long serialVersionUID = -1163143650299141737L;
}
