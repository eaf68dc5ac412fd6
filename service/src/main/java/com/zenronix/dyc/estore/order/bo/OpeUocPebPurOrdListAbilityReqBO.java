/*
 * Adds no fields beyond the paging request EstoreReqPageInfoBO; callSuper makes equals, hashCode
 * and toString cover the inherited paging members.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for the purchaser's order list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeUocPebPurOrdListAbilityReqBO extends EstoreReqPageInfoBO {

    private static final long serialVersionUID = 2081354090689039309L;
}
