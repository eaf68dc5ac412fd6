package com.zenronix.dyc.atom.base.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Base answer of the sourcing-scheme atom services (respCode, respDesc).
 */
@Data
public class SchemeBaseRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3871450297606126215L;
}
