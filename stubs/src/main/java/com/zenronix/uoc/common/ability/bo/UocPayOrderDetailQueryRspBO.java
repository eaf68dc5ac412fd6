// Stand-in for com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the pay order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPayOrderDetailQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6981715803612448757L;

    private List<UocPayOrderDetailRspBO> payOrderDetailRspBOList;
}
