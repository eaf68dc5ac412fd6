/*
 * Response returned after an alert configuration is updated; it declares no fields, so the caller
 * receives only what BaseRspBo carries.
 */
package com.zenronix.dyc.umc.service.alertConfig.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预警设置修改返回结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateAlertConfigRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6630158217487205523L;
}
