/*
 * Response for a paged query of quotation items: the page rows are DycIncBargainItemBO records
 * inherited from RspPage, and the extra fields describe the quoted product and its price totals.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors, and the generated toString also prints the fields inherited from
 * RspPage.
 */
@Data
@ToString(callSuper = true)
public class DycIncQryQuatationItemPageListRspBO extends RspPage<DycIncBargainItemBO> {

    private static final long serialVersionUID = 7832373184208000800L;
    // 商品名称
    private String spuName;
    // 报价时间
    private Date quatationTime;
    // 报价次数
    private Integer version;

    /*价格信息*/
    // 配节采购总价
    private BigDecimal totalRetrenchPurCost;
    // 压价前总价
    private BigDecimal totalBeforeSkuPrice;
    // 压价后总价
    private BigDecimal totalAfterSkuPrice;


}
