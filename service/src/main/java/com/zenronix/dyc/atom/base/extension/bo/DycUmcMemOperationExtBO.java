package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One operation as the non-tender system's audit record query lists it (read field by field, see
 * DycSscQryOperationListExtAtomServiceImpl.toParseObject).
 */
@Data
public class DycUmcMemOperationExtBO implements Serializable {

    private String stepName;
    private String userName;
    private String deptName;
    private Date operationTime;
    private String operation;
    private String operationCode;
}
