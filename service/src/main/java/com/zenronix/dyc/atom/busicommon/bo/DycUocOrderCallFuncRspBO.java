/*
 * Response carrier with no fields of its own; only the inherited base response fields carry the
 * outcome.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单催办/提醒 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderCallFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6056618049931117394L;
}
