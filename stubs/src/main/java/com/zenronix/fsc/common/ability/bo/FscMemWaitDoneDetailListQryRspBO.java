/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryRspBO, a bean of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscMemWaitDoneDetailListQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer itemDetailTotal;
    private Integer todayItemDetailTotal;
    private List<String> itemCodes;
    private List<FscWaitDoneDetailBO> rows;
}
