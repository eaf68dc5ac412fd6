/*
 * Response with no extra fields; it carries only BaseRspBo content, and equality includes that
 * superclass state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-新增商品池 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActAddSkuPoolRspBO extends BaseRspBo {

    /**
     * Fixed serial version for stable Java serialization.
     */
    private static final long serialVersionUID = -2279425548744307965L;
}
