/*
 * Empty response for submitting a scheme. The outcome is carried only by the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSubmitSchemeExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2931805617419287745L;
}
