/*
 * Response holding the list of queued messages a query returned.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocMsgQryFuncRspBO extends BaseRspBo {

    private List<DycUocQryMsgBO> dycUocQryMsgBOList;

}
