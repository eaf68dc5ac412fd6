/*
 * Serializable entry for one sale order in a creation result: message and result code, commodity
 * lines as UocGetSaleOrderDetailServiceRspItemBo, and supplier, fee, payment type and source
 * fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * UocQryOrderCreateResultServiceRspProcessDataBo (written from its callers).
 */
@Data
public class UocQryOrderCreateResultServiceRspProcessDataBo implements Serializable {

    private static final long serialVersionUID = 322943153170527260L;

    private String msg;

    private Integer resultCode;

    private String resultDescription;

    private List<UocGetSaleOrderDetailServiceRspItemBo> commodityInfo;

    private String supNo;

    private Long saleOrderId;

    private String saleOrderNo;

    private String supName;

    /**
     * BigDecimal amount; the generated equals compares it with scale, so 5.0 and 5.00 make entries
     * unequal.
     */
    private BigDecimal fee;

    private String payType;

    private String payTypeName;

    private Integer orderSource;

    private String seller;
}
