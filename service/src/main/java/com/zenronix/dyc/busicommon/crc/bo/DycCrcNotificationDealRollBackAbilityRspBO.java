package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProBaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 采购公告-采购商回退能力出参
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycCrcNotificationDealRollBackAbilityRspBO extends BusiComUocProBaseRspBo {
}
