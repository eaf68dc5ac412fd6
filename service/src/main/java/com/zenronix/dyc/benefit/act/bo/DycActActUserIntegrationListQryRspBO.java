/*
 * Paged response that binds BasePageRspBo's type parameter to DycActUserIntegrationBo and adds no
 * fields of its own.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActActUserIntegrationListQryRspBO extends BasePageRspBo<DycActUserIntegrationBo> {

    private static final long serialVersionUID = 990537635646397245L;
}
