/*
 * Paged response whose rows are PermissionInfoDo request-path records.
 */
package com.zenronix.dyc.authority.model.permission;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 请求路径（权限）信息列表
 */
@Data
public class PermissionInfoDoRspBO extends BasePageRspBo<PermissionInfoDo> {

    /**
     * Keep fixed for serialization.
     */
    private static final long serialVersionUID = 806840610715637521L;
}
