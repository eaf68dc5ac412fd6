/*
 * No fields of its own; the update outcome is whatever BaseRspBo carries.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品池修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActModifySkuPoolRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5750696826762210633L;
}
