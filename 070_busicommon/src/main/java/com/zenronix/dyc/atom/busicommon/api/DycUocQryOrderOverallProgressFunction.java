/*
 * Declares one query method that maps an order overall-progress request object to its response
 * object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocQryOrderOverallProgressFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryOrderOverallProgressFuncRspBO;

public interface DycUocQryOrderOverallProgressFunction {
    DycUocQryOrderOverallProgressFuncRspBO qryOrderOverallProjress(DycUocQryOrderOverallProgressFuncReqBO reqBO);
}
