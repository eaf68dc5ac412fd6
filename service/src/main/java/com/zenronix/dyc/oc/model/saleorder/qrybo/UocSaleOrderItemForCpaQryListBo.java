package com.zenronix.dyc.oc.model.saleorder.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocSaleOrderItemForCpaQryListBo implements Serializable {

    /**
     * Keep this value fixed. Changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException. Adding fields while keeping it unchanged stays compatible, and
     * the new fields read back as null.
     */
    private static final long serialVersionUID = -1443805504598519156L;
    //销售订单号
    private String saleOrderNo;
    //外部销售单号
    private String saleOrderNoExt;
    //订单ID
    private Long orderId;
    //销售单ID
    private Long saleOrderId;
    //地区标识
    private Integer areaType;
    //销售单状态
    private String saleOrderState;
    //总销售金额
    private BigDecimal totalSaleFee;
    //创建人
    private String createOperName;
    //创建时间
    private Date createTime;
    //供应商id
    private String supplierId;
    //供应商名称
    private String supplierName;
    //采购单位名称
    private String purCompanyName;

    //销售单项信息
    //进货单id
    private Long saleOrderItemId;
    //商品编码
    private String skuId;
    //商品编码
    private String skuCode;
    //粉单
    private String agreementNo;
    //商品描述
    private String skuName;
    //供应商商品ID---URL
    private String supplierShopId;
    //单位名称
    private String unitName;
    //商品主图
    private String skuMainPicUrl;
    //BIPM编码
    private String l3catalogName;
    //CMMS物料码
    private String skuExtSkuId;
    //销售价格
    private BigDecimal salePrice;
    //外部单据其它优惠
    private BigDecimal otherDisFee;
    //采购数量
    private BigDecimal purchaseCount;
    //销售合计金额
    private BigDecimal saleFee;
    //验货人名称
    private String checkName;
    //3-部分验货 4-验货完成
    private Integer checkFlag;
    //验货合格价格
    private BigDecimal goodCheckPrice;
    //违约赔付系数
    private BigDecimal penaltyCoefficient;
    //违约赔付金额
    private BigDecimal penaltyFee;
    //0-未违约、1-违约但未提交反馈单、2-违约已提交反馈单
    private Integer isPenaltyFlag;
    //赔付金额描述
    private String isPenaltyDesc;
    //反馈单id
    private String feedbackId;
    //反馈单审核时间
    private Date approvalTime;
    //赔付科室
    private String allocationName;
    //反馈单号
    private String feedbackNo;
    //反馈单状态编码
    private String feedbackStateCode;
    //反馈单状态名称
    private String feedbackStateName;
    //支付状态 0：未支付 1：门户已发起支付申请  2：已支付
    private Integer payState;
    //问题货品标识
    private Integer problemSaleItemType;
    //指导价
    private String guidePrice;
    //互联网价格
    private String internetPrice;
    //赔付执行归属时间
    private Date allocationTime;
    //参考价格网址
    private String referPriceUrl;
    //异常价格标识:0-正常1-异常
    private Integer priceAbnormalFlag;
}
