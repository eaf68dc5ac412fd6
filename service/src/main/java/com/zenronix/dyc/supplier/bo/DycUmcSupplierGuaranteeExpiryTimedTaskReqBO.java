package com.zenronix.dyc.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description: 供应商担保到期定时任务入参
 */
@Data
public class DycUmcSupplierGuaranteeExpiryTimedTaskReqBO extends UmcReqInfoBO {
}
