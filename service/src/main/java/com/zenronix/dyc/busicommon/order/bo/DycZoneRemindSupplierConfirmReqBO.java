/*
 * Request asking suppliers to confirm orders: it says which kind of operator acts and lists the
 * orders, each as one DycZoneRemindSupplierConfirmDealOrderInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneRemindSupplierConfirmReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -2363549767268118173L;

    /**
     * Being an Integer, this may be null when unset; only 0 and 1 are documented.
     */
    @DocField("操作人类型 0：采购单位；1：运营；")
    private Integer dealType;

    @DocField("销售订单ID")
    private List<DycZoneRemindSupplierConfirmDealOrderInfoBO> noticeOrderList;

}
