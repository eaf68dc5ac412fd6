/*
 * Reply to the organisation-module change. It extends BaseRspBo, not the RspBo used by the
 * payment-day update reply.
 */
package com.zenronix.dyc.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

/**
 * @description: 修改机构模块绑定
 */
@Data
@ToString(callSuper = true)
public class JnSaasUmcModifyOrgModuleRspBO extends BaseRspBo {

    private static final long serialVersionUID = 947045010798399361L;
}
