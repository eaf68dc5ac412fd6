/*
 * Adds no fields over EstoreReqPageInfoBO; callSuper makes equals, hashCode and toString cover the
 * inherited paging members.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Base of the purchaser's paged requests.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserCustomReqPageBO extends EstoreReqPageInfoBO {

    private static final long serialVersionUID = 7938362614736513133L;
}
