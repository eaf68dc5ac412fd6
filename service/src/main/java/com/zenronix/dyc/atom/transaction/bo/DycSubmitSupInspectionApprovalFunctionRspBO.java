/*
 * Response for submitting an inspection approval; it adds no fields to the shared response base.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycSubmitSupInspectionApprovalFunctionRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4008913795433918602L;
}
