/*
 * Bundles a message query with the unsplit and split order results for one call; each is null
 * unless set.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycUocMsgSplitOrderFuncExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = -9148978793004720401L;
    private DycUocQryMsgBO dycUocQryMsgBO;
    private DycUocGetJDNoSplitOrderBO uocGetJDNoSplitOrderBO;
    private DycUocGetJDSplitOrderExtBO uocGetJDSplitOrderBO;

}
