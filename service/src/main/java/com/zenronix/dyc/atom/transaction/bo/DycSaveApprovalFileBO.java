package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written: a process file of DycSaveApprovalFileBatchBO, in no part; no caller reads a member of it.
 */
@Data
public class DycSaveApprovalFileBO implements Serializable {

    private static final long serialVersionUID = 4008913795433918603L;
}
