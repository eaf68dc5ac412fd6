/*
 * Paged response of DycUmcWaitDoneDetailBO rows that also carries overall and today's totals;
 * Lombok's generated equality includes the inherited page fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMemWaitDoneDetailListQryRspBO extends RspPage<DycUmcWaitDoneDetailBO> {

    private static final long serialVersionUID = -5509557104177856048L;

    // 待办事项总条数
    private Integer itemDetailTotal;

    // 今日待办事项总条数
    private Integer todayItemDetailTotal;

    /**
     * Values are of this same response type, so responses can nest under string keys.
     */
    private Map<String, DycUmcMemWaitDoneDetailListQryRspBO> feiZao;

}
