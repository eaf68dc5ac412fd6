/*
 * Asks for an existing comparison order number by a single String skuId, on top of the
 * DycReqBaseBO fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 已有比价单号查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocGetAlreadyHaveCmpOrderNoServiceReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -4024420873980868904L;

    private String skuId;

}
