package com.zenronix.dyc.atom.base.extension.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the audit record query: the audit steps by round.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycSscQryOperationListExtAtomRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = -6045189016735571294L;

    private Map<String, List<OperationListAtomBO>> map;
}
