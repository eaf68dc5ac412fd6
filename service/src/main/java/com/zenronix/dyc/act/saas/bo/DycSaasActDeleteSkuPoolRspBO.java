/*
 * Empty subclass of BaseRspBo; the delete outcome is read entirely from the inherited response
 * fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-删除商品池 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActDeleteSkuPoolRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6035756325932768306L;
}
