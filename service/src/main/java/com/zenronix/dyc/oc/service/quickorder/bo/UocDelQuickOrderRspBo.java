package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 快速下单删除出参Bo
 *
 */
@Data
public class UocDelQuickOrderRspBo extends BaseRspBo {
}
