/*
 * Empty reply to the new-agreement sync. It has no fields of its own and callSuper = false, so
 * Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增协议同步 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BkAgrAddNewAgrSyncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 17011779312093L;
}
