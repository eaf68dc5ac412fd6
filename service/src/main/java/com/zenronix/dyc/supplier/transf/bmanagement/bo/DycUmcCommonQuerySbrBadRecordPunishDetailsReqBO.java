/*
 * Serializable query that names one misconduct record by its ID and has no shared base class.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcCommonQuerySbrBadRecordPunishDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 7011067331433447651L;

    private Long misconductId;

}
