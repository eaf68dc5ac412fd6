/*
 * Carries the filter criteria for a paged order-list query as a plain serializable request object,
 * with paging fields inherited from BusiCommonReqPageInfoBO. Lombok generates the accessors,
 * toString, equals and hashCode, and nothing here validates or combines the filters.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryNotAfterSaleApplyOrderListReqBO extends BusiCommonReqPageInfoBO {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles; changing
     * it breaks reading data written with the old value.
     */
    private static final long serialVersionUID = -4172607359172524113L;
    @DocField(value = "所属频道")
    private String ownChannel;

    @DocField(value = "销售单编号 模糊查询")
    private String saleVoucherNo;
    @DocField(value = "外部订单编号")
    private String outOrderNo;
    @DocField(value = "供应商编号")
    private String supNo;
    @DocField(value = "供货方")
    private List<String> supNoList;
    @DocField(value = "skuID")
    private String skuId;
    @DocField(value = "外部skuID")
    private String outSkuId;
    @DocField(value = "商品名字")
    private String skuName;
    @DocField(value = "单品编码")
    private String skuUpcCode;


    @DocField(value = "页签ID")
    private Integer tabId;
    @DocField(value = "是否是福利订单")
    private Integer orderCategory;
    @DocField(value = "订单类型")
    private String orderType;
    @DocField(value = "订单类型 List")
    private List<String> orderTypeList;

    @DocField(value = "发货单编号")
    private String shipVoucherCode;

    @DocField(value = "下单人名字(必填项)")
    private String createOperName;

    /**
     * Both bounds stay as text in the documented pattern and are never parsed here, so a malformed
     * time passes through unchecked.
     */
    @DocField(value = "下单时间开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;
    @DocField(value = "下单时间结束 格式：2018-01-01 12:30:00")
    private String createTimeExp;

    @DocField(value = "订单状态")
    private List<Integer> saleStateList;

    @DocField(value = "订单来源 List")
    private List<String> orderSourceList;

    @DocField(value = "订单状态")
    private String saleState;

    @DocField(value = "付款方式")
    private Integer individuallyPayType;

    @DocField(value = "个采标志")
    private String individually;

    /**
     * Held as a String, so the documented codes 1 and 2 are not enforced.
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;


    /**
     * These three fields carry no DocField description, unlike the fields above.
     */
    private String auditStatus;
    private String skuMaterialLongDesc;
    private String skuMaterialId;

}
