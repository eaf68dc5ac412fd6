/*
 * Request to lift a scheme's suspension that carries only the schemeId. It has none of the token
 * and operator fields of the Ext variant.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案取消挂起入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeCancelPutUpReqBO extends BaseReqBo {

    private static final long serialVersionUID = 918783627435127044L;

    private Long schemeId;

}
