/*
 * Response of the scheduled purchase-limit job. It carries only what BaseRspBo provides.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 采购限额定时任务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcTimedTaskPurchaseLimitRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8774685405201547169L;
}
