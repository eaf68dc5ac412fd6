/*
 * Response for printing a shipment order, carrying the header print data and its item print rows
 * besides the fields inherited from BaseRspBo, which the generated equals and hashCode also
 * compare.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 打印发货单组件响应信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocShipOrderPrintFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1006944232913826881L;

    @DocField("发货单详情（主表信息）")
    private DycUocOrdShipPrintFunRspBO ordShipPrint;

    @DocField("发货明细Item信息（明细Item信息）")
    private List<DycUocOrdShipItemPrintFunRspBO> ordShipItemPrintList;
}
