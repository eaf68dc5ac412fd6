/*
 * Answer with no fields of its own; its equals, hashCode and toString work only on the fields
 * inherited from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the job: code and description.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcMemWaitDoneDetailExaminationAndApprovalRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
