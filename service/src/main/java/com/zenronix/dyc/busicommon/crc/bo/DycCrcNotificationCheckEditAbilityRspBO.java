package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProBaseRspBo;
import lombok.Data;

/**
 * @description CRC/中标通知书校验是否可以编辑--出参
 */

@Data
public class DycCrcNotificationCheckEditAbilityRspBO extends BusiComUocProBaseRspBo {
    /**
     * 是否可编辑（1 可编辑，2 不可编辑）
     */
    private Integer isEdit;

}
