package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询售后单列表 请求
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryAfterSaleRecordListReqBO extends BusiCommonReqPageBo {

    /**
     * Fixed serialization version for this request type. Java checks it when reading a serialized
     * instance. If it is changed, objects written with the old value fail to deserialize with
     * InvalidClassException. Adding or removing fields keeps this value, so callers on both sides
     * must still agree on the field set. Lombok generates equals and hashCode from every field
     * here plus the paging fields inherited from BusiCommonReqPageBo, so two requests are equal
     * only when their filters and paging both match.
     */
    private static final long serialVersionUID = -8804053449408633042L;

    /**
     * 售后编码
     */
    private String saleVoucherNo;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 父订单名称
     */
    private String orderName;
    /**
     * 售后单编号
     */
    private String afterServiceNo;
    /**
     * 售后类型
     * 0:退货 （单品退货）
     * 1:返修
     * 2:换货
     * 3:退货退款（订单退货）
     * 4:仅退款 （未收到货）
     */
    private Integer servType;
    /**
     * 售后单状态
     * 1待审核 2待取货 4待退款 5已完成 7已取消
     */
    private Integer servState;
    /**
     * 创建开始时间
     */
    private String createTimeEff;
    /**
     * 创建结束时间
     */
    private String createTimeExp;
    /**
     * 标签ID
     */
    private Integer tabId;

    /**
     * 标签ID列表
     */
    private List<Integer> tabIdList;

    /**
     *  订单类型  (0=0元 1=电子卡 2=实物)
     */
    private List<String> orderTypeList;

    /**
     * 支付方式(1=对公，3=对私，4=电子卡，5=公务卡)
     * orderPayType
     */
    private String payType;

    /**
     * 售后状态
     * 1待审核
     * 2待取货
     * 4待退款
     * 5已完成
     * 7已取消
     */
    private String payAfterState;

    /**
     * 供应商同意时间（起始）
     */
    private String supplierTimeEff;
    /**
     * 供应商同意时间（结束）
     */
    private String supplierTimeExp;

    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 购方编码
     */
    private String purNo;
    /**
     * 购方编码
     */
    private List<String> purNoList;
    /**
     * 订单来源
     */
    private List<String> orderSourceList;
    /**
     * 采购代表
     */
    private List<String> purAccountList;

    /**
     * 采购账号
     * 用于排序
     */
    private String purAccount;

    /**
     * 父订单号
     */
    private String parOrdNo;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 订单创建人
     */
    private String createOperName;
    /**
     * 父订单生成时间（生效）
     */
    private String orderTimeEff;
    /**
     * 父订单生成时间（失效）
     */
    private String orderTimeExp;

    /**
     * 协议类型（集采=1；地采=2；自采=3，框架=4）
     */
    private Integer agreementMode;

    private String controlPermissionFront;
}
