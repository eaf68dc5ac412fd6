/*
 * Response for batch deleting organization-project links; it declares no fields beyond those in
 * RspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

/**
 * @Description 批量删除组织项目关联返回参数
 **/
@Data
public class BkBatchDeleteOrgProjectRelationRspBO extends RspBo {

	private static final long serialVersionUID = 1434918795429190961L;
}
