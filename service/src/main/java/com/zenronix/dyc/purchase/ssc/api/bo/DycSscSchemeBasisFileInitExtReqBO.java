/*
 * Request that starts basis-file generation initialisation. It has no fields of its own, only
 * those inherited from BaseReqBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案依据附件生成初始化入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeBasisFileInitExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4418300190271150321L;
}
