/*
 * Contract with one method that turns a have-done request object into its matching response
 * object.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;

public interface DycUocHaveDoneFunction {
    /**
     * <h2>已办处理</h2>
     */
    DycUocHaveDoneFuncRspBO dealUocHaveDone(DycUocHaveDoneFuncReqBO uocHaveDoneFuncReqBo);
}
