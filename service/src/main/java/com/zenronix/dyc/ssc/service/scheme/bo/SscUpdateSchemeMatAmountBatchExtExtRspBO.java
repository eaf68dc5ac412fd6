package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 更新调整单方案清单条目金额信息原子接口
 */
@Data
public class SscUpdateSchemeMatAmountBatchExtExtRspBO extends BaseRspBo {
}
