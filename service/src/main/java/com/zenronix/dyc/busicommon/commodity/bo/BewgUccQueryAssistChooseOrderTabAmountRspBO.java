/*
 * Response with the same shape as the supplier variant: a list of
 * BewgUccAssistChooseOrderTabAmountInfoBO plus the fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 辅助选型单页签数量查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccQueryAssistChooseOrderTabAmountRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4066862472925811081L;

    private List<BewgUccAssistChooseOrderTabAmountInfoBO> tabAmountInfos;
}
