/*
 * Response for batch-adding synced external users. It adds no fields, so everything it returns
 * comes from BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量新增已同步外部系统用户 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAlreadySyncExternalUserRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5311523153183879435L;
}
