package com.zenronix.dyc.atom.base.extension.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the non-tender tracking query: the documents of the pack in the non-tender system.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DysSscProcurementSourcingFZAtomRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = 8816301563412230932L;

    private List<ProcurementSourcingFZBO> list;
}
