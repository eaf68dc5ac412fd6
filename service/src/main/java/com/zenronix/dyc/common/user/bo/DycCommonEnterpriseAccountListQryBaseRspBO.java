/*
 * Response carrying one page of account-set base records; the paging and result fields all come
 * from the generic page parent.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业账套列表（基本信息）查询应答：一页账套基本信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseAccountListQryBaseRspBO extends ComUmcRspPageBO<DycCommonEnterpriseAccountBaseBO> {

    private static final long serialVersionUID = 4127715406621583912L;
}
