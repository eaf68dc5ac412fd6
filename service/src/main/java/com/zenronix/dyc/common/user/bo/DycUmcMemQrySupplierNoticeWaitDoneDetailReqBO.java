/*
 * Declares no instance fields, so paging and every other input are inherited from ComUmcReqPageBO.
 * Because callSuper is set, equality and toString cover them.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the supplier notice wait-done details.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcMemQrySupplierNoticeWaitDoneDetailReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1L;
}
