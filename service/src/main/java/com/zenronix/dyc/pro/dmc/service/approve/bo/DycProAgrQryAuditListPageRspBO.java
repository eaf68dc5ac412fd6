/*
 * Returns one page of DycProAgrQryAuditListPageBO rows through its generic base, plus tabCountMap,
 * which maps each string tab key to an integer count.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrQryAuditListPageRspBO extends DycProBaseApiPageRspBO<DycProAgrQryAuditListPageBO> {

    private static final long serialVersionUID = 3525596961838586699L;

    private Map<String, Integer> tabCountMap;

}
