/*
 * Paged AgrChng list response carrying DycProAgrChngMainApiBO rows plus per-key integer counts.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrChngListQryApiRspBO extends DycProBaseManagePageRspBO<DycProAgrChngMainApiBO> {
    private static final long serialVersionUID = -3458453831849577966L;
    private Map<String, Integer> tabCountMap;
}
