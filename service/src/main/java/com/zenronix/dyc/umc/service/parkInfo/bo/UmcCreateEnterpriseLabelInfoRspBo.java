/*
 * Response of the enterprise-label import. It adds no fields, so the result lies entirely in
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业标签信息导入响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateEnterpriseLabelInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3315284409925562172L;
}
