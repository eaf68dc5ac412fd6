/*
 * Data-free reply to the void sync. Because callSuper = false, inherited respCode/respDesc play no
 * part in equals or hashCode.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议作废同步 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BkAgrCancelAgrSyncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 22872773604114L;
}
