/*
 * Reply to updating an audit configuration, with no fields of its own. Equality and toString
 * include the BaseRspBo fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of DycUocUpdateAuditConfFunction.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocUpdateAuditConfFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 21242361421402L;
}
