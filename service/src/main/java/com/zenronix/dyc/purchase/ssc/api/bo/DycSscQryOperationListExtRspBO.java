/*
 * Response for the operation-record query. Unlike most responses here it extends SchemeBaseRspBo,
 * and it returns the records grouped in a map from a String key to lists of OperationListAtomBO.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.atom.base.extension.bo.OperationListAtomBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemeBaseRspBo;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 操作记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryOperationListExtRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = 535897314362588316L;

    private Map<String, List<OperationListAtomBO>> map;

}
