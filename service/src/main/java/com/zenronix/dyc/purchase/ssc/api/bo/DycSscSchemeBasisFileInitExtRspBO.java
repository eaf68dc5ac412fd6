/*
 * Response to basis-file generation initialisation. It adds nothing, so the outcome sits in the
 * BaseRspBo fields only.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案依据附件生成初始化出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeBasisFileInitExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1740357402417260935L;
}
