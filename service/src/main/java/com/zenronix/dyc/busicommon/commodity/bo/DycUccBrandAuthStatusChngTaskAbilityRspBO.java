package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 动态授权/取消授权品牌，状态变更
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycUccBrandAuthStatusChngTaskAbilityRspBO extends RspBaseBO {
}
