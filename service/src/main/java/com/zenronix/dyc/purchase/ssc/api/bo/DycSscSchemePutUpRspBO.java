/*
 * Response for suspending a scheme with no fields of its own. Callers read BaseRspBo for the
 * result.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案挂起出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemePutUpRspBO extends BaseRspBo {

    private static final long serialVersionUID = 382688808519657474L;

}
