/*
 * Request that pairs one order id with a list of invoice records and a single mailing-detail
 * object, on top of DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgFscBillInvoiceSaveReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -425715104128287583L;
    /**订单id**/
    private Long orderId;
    /** 发票信息集合 **/
    private List<BewgFscInvoiceInfoBO> fscInvoiceInfoBOs;
    /** 发票邮寄详情 **/
    private BewgFscInvoicePostDetailBO fscInvoicePostDetailBO;
}
