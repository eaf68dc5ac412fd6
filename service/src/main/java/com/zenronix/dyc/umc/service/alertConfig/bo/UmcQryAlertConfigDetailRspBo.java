/*
 * Detail response that wraps one UmcAlertConfigBo alongside BaseRspBo's result fields; the wrapped
 * bean stays null until a caller sets it.
 */
package com.zenronix.dyc.umc.service.alertConfig.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预警设置详情查询返回结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAlertConfigDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6611453003270948712L;

    @DocField("预警设置信息")
    private UmcAlertConfigBo umcAlertConfigBo;
}
