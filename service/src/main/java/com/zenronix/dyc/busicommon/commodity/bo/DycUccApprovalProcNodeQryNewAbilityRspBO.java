/*
 * Response for the approval process node query, adding the process definition id to the inherited
 * response fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccApprovalProcNodeQryNewAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 31131557087194876L;

    private String procDefId;
}
