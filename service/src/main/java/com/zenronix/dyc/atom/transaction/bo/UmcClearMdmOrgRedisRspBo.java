/*
 * Response for the organization cache clear, adding nothing beyond BaseRspBo's fields.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 清除组织机构缓存 返回类
 */
@Data
public class UmcClearMdmOrgRedisRspBo extends BaseRspBo {

	private static final long serialVersionUID = -2546183241319593280L;
}
