/*
 * Contract for updating approval data: a single method takes the update request BO and returns the
 * update response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocApproveUpdateFuncReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocApproveUpdateFuncRspBo;

public interface DycUocApproveUpdateFunction {
    DycUocApproveUpdateFuncRspBo updateApprove(DycUocApproveUpdateFuncReqBo reqBo);

}
