package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;

/**
 * 
 * 询价公告模板查询list
 */
@Data
public class DycCrcQryNotificationTemplateListAbilityRspBO extends BusiComUocProPageRspBo<DycCrcQryNotificationTemplateListBO> {
}
