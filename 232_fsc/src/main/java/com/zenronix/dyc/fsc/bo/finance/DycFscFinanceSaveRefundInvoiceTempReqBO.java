/*
 * Request body carrying the selected refund invoice detail rows, plus inherited base request
 * fields; Lombok supplies the accessors.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscFinanceSaveRefundInvoiceTempReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 100000000246743883L;
    //选中的数据列表信息
    private List<DycFscRefundInvoiceDetailBO> detailBOList;

}
