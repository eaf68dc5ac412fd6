/*
 * Shared response for adding, updating and deleting notices. It carries only the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 集意通知服务返回入参
 *
 */
@Data
public class UmcJyNoticeServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3032592796982652895L;

}
