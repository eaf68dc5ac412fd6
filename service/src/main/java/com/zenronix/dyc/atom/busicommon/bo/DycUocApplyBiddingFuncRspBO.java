package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the bidding apply: the bidding the outside system opened for the application.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocApplyBiddingFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3735880787589083149L;

    private DycUocApplyBiddingRespBO result;
}
