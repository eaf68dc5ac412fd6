/*
 * Response for batch adding organization-project links; it declares no fields beyond those in
 * RspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

/**
 * @Description 批量新增组织项目关联返回参数
 **/
@Data
public class BkBatchAddOrgProjectRelationRspBO extends RspBo {

    private static final long serialVersionUID = -4952768259595284398L;
}
