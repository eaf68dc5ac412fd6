package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The configured wait-done entries of a centre with their counts, and the totals.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserWaitDoneDetailListQryRspBO extends BasePageRspBo<DycUmcWaitDoneConfigDetailBO> {

    private static final long serialVersionUID = 205515066010452023L;

    private Integer itemDetailTotal;

    private Integer todayItemDetailTotal;
}
