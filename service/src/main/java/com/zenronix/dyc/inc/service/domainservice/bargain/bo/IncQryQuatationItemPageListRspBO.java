/*
 * Page of IncBargainItemBO rows from BasePageRspBo plus sheet-level header data: SPU name,
 * quotation time, version, purchase-cost total and quoted totals before and after discount.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 查询比价单明细列表返回实体
 */
@Data
public class IncQryQuatationItemPageListRspBO extends BasePageRspBo<IncBargainItemBO> {
    /**
     * Fixed serial version keeps serialized instances compatible across field changes.
     */
    private static final long serialVersionUID = 7832373184208000800L;
    // spu名称
    private String spuName;
    // 报价时间
    private Date quatationTime;
    // 版本
    private Integer version;
    // 总采购成本
    private BigDecimal totalRetrenchPurCost;
    // 合计报价总金额(优惠前)
    private BigDecimal totalBeforeSkuPrice;
    // 合计报价总金额(优惠后)
    private BigDecimal totalAfterSkuPrice;
}
