/*
 * Pairs one shipment voucher's print header with its item print rows; Lombok @Data supplies the
 * getters, setters, equals and toString for both fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 订单发货单明细打印详情出参(包含发货单明细)
 */
@Data
public class DycShipDetailPrintRspBO implements Serializable {

    private static final long serialVersionUID = -7387624778745117991L;

    @DocField("发货单详情（主表信息）")
    private DycOrdShipPrintRspBO ordShipPrint;

    /**
     * The item rows sit apart from the header object and have no default, so the list is null
     * until set.
     */
    @DocField("发货明细Item信息（明细Item信息）")
    private List<DycOrdShipItemPrintRspBO> ordShipItemPrintList;
}
