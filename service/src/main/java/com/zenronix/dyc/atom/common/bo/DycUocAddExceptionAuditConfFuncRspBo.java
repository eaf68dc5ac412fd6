/*
 * Reply to adding an audit configuration, with no fields of its own. Equality and toString include
 * the BaseRspBo fields via callSuper.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of DycUocAddExceptionAuditConfFunction.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAddExceptionAuditConfFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 29507097088299L;
}
