package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProBaseRspBo;
import lombok.Data;

/**
 * @description 中标通知书校验是否被打回（3 被打回）--出参
 */

@Data
public class DycCrcNotificationCheckRollBackAbilityRspBO extends BusiComUocProBaseRspBo {

    /**
     * 是否可编辑（1 可编辑，2 不可编辑）
     */
    private Integer isEdit;

}
