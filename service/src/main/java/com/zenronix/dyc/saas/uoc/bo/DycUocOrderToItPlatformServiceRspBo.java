/*
 * Empty response type that adds nothing to BaseRspBo. Its toString still prints the inherited
 * fields through callSuper.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

/**
 * 同步订单信息至IT平台出参
 */
@Data
@ToString(callSuper = true)
public class DycUocOrderToItPlatformServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3307946158325531817L;
}
