/*
 * Filters for a paged list of cancel orders awaiting approval. It takes one tab or several tab
 * IDs, an order source and a supplier, with page number and size held as plain fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycZoneApprovalCancelOrderListRepBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -6335130809354514322L;

    private Integer tabId;

    private List<Integer> tabIdList;

    private String orderSource;

    private Long supId;

    private Integer pageNo;

    private Integer pageSize;
}
