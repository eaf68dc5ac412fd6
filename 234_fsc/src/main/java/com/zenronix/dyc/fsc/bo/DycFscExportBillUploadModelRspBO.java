/*
 * Response for the settlement order upload export, carrying the order's item detail list, its
 * invoice data and the mail details, alongside the status fields inherited from the response base;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 结算单上传 出参对象
 */
@Data
public class DycFscExportBillUploadModelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2636391946064730897L;

    /**
     * 结算单明细表
     */
    private List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS;

    /**
     * 发票信息
     */
    private DycFscOrderInvoiceBO dycFscOrderInvoiceBO;

    /**
     * 邮箱地址
     */
    private FscMailMasageBO fscMailMasageBO;

    /**
     * Boxed Integer, so it stays null until a value is set.
     */
    @DocField("导出是否需要明细标识")
    private Integer needInvoiceItemInfoFlag;

}
