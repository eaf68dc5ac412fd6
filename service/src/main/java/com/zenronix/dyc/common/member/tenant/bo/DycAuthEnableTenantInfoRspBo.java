/*
 * Response for enabling or disabling a tenant. It adds no fields, so only what BaseAppRspBo
 * carries is returned.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**
 * 启用停用租户
 */
@Data
public class DycAuthEnableTenantInfoRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 6909941373670685608L;
}
