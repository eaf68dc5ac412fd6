/*
 * Response for pushing organisation master data to MDM; only the inherited base result fields
 * report the outcome.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 主数据（MDM）机构推送出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonMDMEnterpriseOrgPushRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6827514221213898354L;
}
