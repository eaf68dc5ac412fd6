/*
 * Response declaring no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 批量新增已办出参
 */
@Data
public class BkUmcBatchAddHaveDoneRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1084101741186118405L;
}
