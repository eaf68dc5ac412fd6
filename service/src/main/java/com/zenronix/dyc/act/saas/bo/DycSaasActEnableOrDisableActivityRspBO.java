/*
 * No fields beyond BaseRspBo; @EqualsAndHashCode(callSuper = true) keeps the inherited fields in
 * equality checks.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-启用或停用活动 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActEnableOrDisableActivityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7386199616654964650L;
}
