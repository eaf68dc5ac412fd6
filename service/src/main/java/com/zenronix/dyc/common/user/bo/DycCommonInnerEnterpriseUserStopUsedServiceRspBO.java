/*
 * Response for enabling or disabling an internal user; it adds no fields, so callers read the
 * inherited base result.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 内部用户启停用出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonInnerEnterpriseUserStopUsedServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2543257312798127765L;
}
