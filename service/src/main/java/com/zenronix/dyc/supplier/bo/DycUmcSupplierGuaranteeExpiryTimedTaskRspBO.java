package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description: 供应商担保到期定时任务出参
 */
@Data
public class DycUmcSupplierGuaranteeExpiryTimedTaskRspBO extends RspBaseBO {
}
