/*
 * Response extending BaseRspBo with one flag reporting whether a sale order item has a successful
 * execution.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 检查销售明细是否有执行成功的出参
 */
@Data
public class DycUocCheckProcSuccessFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 734808811839825089L;
    /**
     * 是否有执行成功的
     */
    private boolean hasSuccess;

}
