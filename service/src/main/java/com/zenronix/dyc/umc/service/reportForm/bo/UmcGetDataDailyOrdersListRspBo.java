/*
 * Paged result of the daily order query. It declares no fields, so all its content comes from
 * BasePageRspBo, typed here with UmcGetDataDailyOrdersBo.
 */
package com.zenronix.dyc.umc.service.reportForm.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 每日订单数据分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetDataDailyOrdersListRspBo extends BasePageRspBo<UmcGetDataDailyOrdersBo> {

    private static final long serialVersionUID = -3032041012567531941L;
}
