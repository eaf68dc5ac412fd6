/*
 * Returns the comparison order number that was found as a String, which stays null when no value
 * has been set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 已有比价单号查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocGetAlreadyHaveCmpOrderNoServiceRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 1001938709216732607L;

    private String cmpOrderNo;

}
