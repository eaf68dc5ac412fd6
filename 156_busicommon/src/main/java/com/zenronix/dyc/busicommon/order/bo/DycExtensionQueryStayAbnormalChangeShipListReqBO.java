/*
 * Holds the filters for a paged search of shipment records in an abnormal change state: tab, sale,
 * purchase and shipment numbers, status and source lists, and start/end bounds for acceptance
 * time, shipment amount and order amount. Page settings come from the inherited base class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode, and callSuper = true makes equality
 * include the inherited page fields, so two requests that differ only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryStayAbnormalChangeShipListReqBO extends BusiCommonReqPageInfoBO {

    /**
     * Explicit serialization version; keep it unless old serialized instances should stop being
     * readable.
     */
    private static final long serialVersionUID = 1618212839729297530L;
    /**
     * tab页
     */
    private Integer tabId;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 外部单号
     */
    private String outOrderNo;

    /**
     * 商品名称/物料名称/编码
     */
    private String skuName;
    /**
     * 采购单号
     */
    private String purNo;

    /**
     * 采购单号集合
     */
    private List<String> purNoList;

    /**
     * 销售单状态
     */
    private Integer saleState;

    //销售单创建人
    private String createOperId;

    //来源集合
    private List<String> orderSourceList;
    //订单分类
    private String orderCategory;
    //异常维度
    private Integer abnormalDimension;
    //内部组织机构类型集合
    private List<String> orderTypeList;
    //发运单号
    private String shipVoucherCode;
    //验收时间，开始区间
    private String acceptTimeEff;
    //验收时间，结束区间
    private String acceptTimeExp;
    //验收人
    private String inspectionOper;
    //供应商
    private String supNo;
    //售卖单发运状态
    private List<Integer> shipStatusList;
    //发运金额
    private BigDecimal shipmentAmountEff;
    /**
     * Upper bound of the shipment amount range that starts at shipmentAmountEff; the time and
     * order amount bounds are Strings, but this range is BigDecimal.
     */
    private BigDecimal shipmentAmountExp;

    //采购单账号
    private String purAccount;
    //协议方式
    private String agreementMode;
    //内部订单号
    private String parOrdNo;
    //创建人
    private String createOperName;
    //来源
    private Integer source;
    //供应商订单号
    private String supplierOrderCode;
    //外部订单编号
    private String extOrderId;
    //订单金额，开始区间
    private String orderAmtStart;
    //订单金额，结束区间
    private String orderAmtEnd;
}
