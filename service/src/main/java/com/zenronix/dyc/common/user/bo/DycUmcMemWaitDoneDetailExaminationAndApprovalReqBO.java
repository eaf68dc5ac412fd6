/*
 * Request with no fields of its own; all it carries, and its equals, hashCode and toString, come
 * from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the wait-done examination and approval.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcMemWaitDoneDetailExaminationAndApprovalReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
