/*
 * Declares one query that returns a list of order task instances.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UocQryOrderTaskInstanceListFuncRspBo;
import com.zenronix.dyc.atom.common.bo.UocQryOrderTaskInstanceListFuncRspDataBo;

public interface UocQryOrderTaskInstanceListFunction {

     /**
      * The parameter is of the response-data type, so callers build a
      * UocQryOrderTaskInstanceListFuncRspDataBo as the input.
      */
     UocQryOrderTaskInstanceListFuncRspBo qryOrderTaskInstanceList(UocQryOrderTaskInstanceListFuncRspDataBo uocQryOrderTaskInstanceFuncReqBo);
}
