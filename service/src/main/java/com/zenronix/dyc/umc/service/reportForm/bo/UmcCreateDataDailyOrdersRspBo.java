/*
 * Response to adding daily order data. It declares no fields, so callers read only what BaseRspBo
 * carries.
 */
package com.zenronix.dyc.umc.service.reportForm.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增每日订单数据出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateDataDailyOrdersRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2397580210582055024L;
}
