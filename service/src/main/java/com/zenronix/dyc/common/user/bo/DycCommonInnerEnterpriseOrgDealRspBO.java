/*
 * Response for an internal organisation operation; it has no fields of its own, so only the
 * inherited base result is returned.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 内部机构处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonInnerEnterpriseOrgDealRspBO extends RspBaseBO {

    private static final long serialVersionUID = 418853023714671362L;
}
