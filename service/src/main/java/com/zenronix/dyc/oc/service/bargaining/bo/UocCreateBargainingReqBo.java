/*
 * Request to create a bargaining order. It carries the buyer's user, organisation and company, the
 * total amount, the settlement mode, the quotation deadline, the items, the suppliers and the
 * delivery address.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCreateBargainingReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCreateBargainingReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = -382654797001561047L;

    private String userName;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private Long companyId;

    private String companyName;

    private String userTypeIn;

    /** 议价总金额 */
    private BigDecimal totalSaleFee;

    private String remark;

    /** 结算模式 */
    private Integer modelSettle;

    /** 报价截止时间 */
    private Date quotationExpiryTime;

    /** 议价明细 */
    private List<UocCreateBargainingItemBo> bargainingItemBos;

    /** 供应商 */
    private List<UocCreateSupplierInfoBo> supplierBos;

    /** 收货地址 */
    private UocCreateBargainingAddressBo addressBo;
}
