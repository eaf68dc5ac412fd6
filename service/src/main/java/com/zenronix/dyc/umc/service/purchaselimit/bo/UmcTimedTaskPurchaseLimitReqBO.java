/*
 * Trigger request for the scheduled purchase-limit job. It declares no fields beyond those of
 * BaseReqBo.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 采购限额定时任务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcTimedTaskPurchaseLimitReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1875756639472444660L;
}
