/*
 * Response for the batch points change; it adds no fields, so the outcome is carried only by what
 * BaseRspBo defines.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 批量操作用户积分响应参数
 */
@Data
public class ActActiveMemItgUpdateReqBORspBO extends BaseRspBo {

    private static final long serialVersionUID = -1208732553137241888L;
}
