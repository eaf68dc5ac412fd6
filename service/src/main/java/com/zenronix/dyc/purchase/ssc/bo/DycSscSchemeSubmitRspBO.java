/*
 * Has no fields of its own; the submit's outcome is carried only by the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeSubmitRspBO extends BaseRspBo {

    private static final long serialVersionUID = 74398260268124422L;

}
