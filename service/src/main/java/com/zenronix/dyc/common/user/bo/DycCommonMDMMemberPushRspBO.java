/*
 * Response for pushing member master data to MDM; it declares no fields beyond the inherited base
 * result.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 主数据（MDM）人员推送出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonMDMMemberPushRspBO extends RspBaseBO {

    private static final long serialVersionUID = 134006329437559343L;
}
