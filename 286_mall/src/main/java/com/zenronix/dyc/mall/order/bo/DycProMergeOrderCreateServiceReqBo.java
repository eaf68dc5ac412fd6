/*
 * Request body for creating a merged order: who is buying, where goods and invoices go, invoice
 * and budget data, the item and accessory lists, and payment and submit choices. Lombok's @Data
 * generates the getters and setters, and the parent class supplies further request fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.shopcart.bo.MallProUmcReqInfoBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycProMergeOrderCreateServiceReqBo extends MallProUmcReqInfoBo {

    private static final long serialVersionUID = 5911147900662928933L;

    /**
     * BigDecimal keeps money amounts exact and avoids the rounding errors of double.
     */
    private BigDecimal totalAmount;

    private String purchaserName;

    private Long purchaserAccount;

    private Long purchaserAccountOrgId;

    /**
     * 经办人 ID
     */
    private Long professionalAccount;

    /**
     * 期望送达时间
     */
    private String giveTime;

    private String comment;

    private String purchaserId;

    /**
     * The delivery address and invoiceAddressInfo share one type, so both carry the same address
     * fields.
     */
    private MallProMergeOrderCreateAddressBo addressInfo;

    private MallProMergeOrderCreateAddressBo invoiceAddressInfo;

    private MallProMergeOrderCreateInvoiceBo invoiceBO;

    /**
     * 预算信息
     */
    private MallProMergeOrderCreateBudgetInfoBO budgetInfo;

    /**
     * 订单详情
     */
    private List<MallProMergeOrderCreateOrderItemBo> saleOrderItemList;

    /**
     * 总运费
     */
    private BigDecimal tatleTransportationFee;

    /***配件集合***/
    private List<MallProMergeOrderCreateAccessoryBo> accessoryList;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 提交类型
     */
    private Integer submitType;

    /**
     * 商品打标签信息
     */
    private List<TagContent> tagList;

    /**
     * 是否是APP访问，默认 0
     */
    private Integer isApp =0 ;

}
