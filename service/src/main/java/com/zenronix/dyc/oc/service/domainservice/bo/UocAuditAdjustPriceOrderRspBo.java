/*
 * Response bean that adds no fields; only the inherited base answer status is returned, and equals
 * and hashCode compare just that.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 调价单处理应答：只有基础应答状态。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAuditAdjustPriceOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1894226930455581764L;
}
