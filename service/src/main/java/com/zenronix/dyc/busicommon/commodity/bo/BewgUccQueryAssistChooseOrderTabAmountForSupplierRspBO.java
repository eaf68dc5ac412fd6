/*
 * Carries the same BewgUccAssistChooseOrderTabAmountInfoBO list as the non-supplier tab amount
 * response, alongside the status fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商辅助选型单页签数量查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccQueryAssistChooseOrderTabAmountForSupplierRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3298065795627006163L;

    private List<BewgUccAssistChooseOrderTabAmountInfoBO> tabAmountInfos;
}
