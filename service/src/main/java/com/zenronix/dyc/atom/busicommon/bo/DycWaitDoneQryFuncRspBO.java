/*
 * To-do sending response that adds no fields, so it carries only what BaseRspBo provides. Equality
 * and toString include those fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 待办发送 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycWaitDoneQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6119475925214860357L;
}
