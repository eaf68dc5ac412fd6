/*
 * Reply of the approval history query, with its rows kept in list order. callSuper=false leaves
 * the SchemeBaseRspBo fields out of equals and hashCode.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the approval history query.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycEacQueryOperationRecordsListFunctionExtAtomRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = -7353360935400419187L;

    private List<DycEacQueryOperationRecordsListFunctionExtAtomBO> rows;
}
