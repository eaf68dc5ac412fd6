/*
 * Paged response whose rows are DycFscAbnormalOrderBO, plus a separate list of voucher ids. Lombok
 * equality and toString cover both the inherited page data and that list.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComRefundAbnormalOrderListQueryAbilityRspBO extends RspPage<DycFscAbnormalOrderBO> {

    private static final long serialVersionUID = -1897817588831180224L;

    private List<Long> abnormalVoucherIds;
}
