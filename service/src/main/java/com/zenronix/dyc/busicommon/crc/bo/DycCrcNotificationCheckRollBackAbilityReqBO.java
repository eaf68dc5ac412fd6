package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProUmcReqInfoBo;
import lombok.Data;

/**
 * @description 中标通知书校验是否被打回（3 被打回）--入参
 */

@Data
public class DycCrcNotificationCheckRollBackAbilityReqBO extends BusiComUocProUmcReqInfoBo {

    /**
     * 招标主表id
     */
    private Long objId;

    /**
     * 招标主表 采购方式
     */
    private Long objType;
}
