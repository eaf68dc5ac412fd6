package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProUmcReqInfoBo;
import lombok.Data;

/**
 * @description CRC/中标通知书校验是否可以编辑--入参
 */

@Data
public class DycCrcNotificationCheckEditAbilityReqBO extends BusiComUocProUmcReqInfoBo {

    /**
     * 招标主表id
     */
    private Long objId;

    /**
     * 招标主表 采购方式
     */
    private Long objType;
}
