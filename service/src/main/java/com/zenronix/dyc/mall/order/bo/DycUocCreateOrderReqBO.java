package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocAttachBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 下单请求：下单人与采购单位、商品、收货与发票信息（written from DycUocCreateOrderServiceImpl; the members
 * its steps read, and those the commodity batch query copies from it by name).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCreateOrderReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 3307714512408921575L;

    /** 用户名称（登录名） */
    private String userName;
    /** 用户类型 */
    private String userTypeIn;
    /** 下单人机构ID */
    private Long orgId;
    /** 下单人机构名称 */
    private String orgName;
    /** 下单人机构路径 */
    private String orgPath;
    /** 下单人公司ID */
    private Long companyId;
    /** 下单人公司名称 */
    private String companyName;
    /** 是否专业公司 */
    private String isprofess;
    /** 折扣率 */
    private BigDecimal psDiscountRate;

    /** 订单ID（已预生成时） */
    private Long orderId;
    /** 订单名称 */
    private String orderName;
    /** 销售总金额 */
    private BigDecimal totalSaleFee;
    /** 运费 */
    private BigDecimal totalTransFee;
    /** 备注 */
    private String remark;
    /** 采购账户ID */
    private Long purAccountId;
    /** 采购账户名称 */
    private String purAccountName;
    /** 采购单位下单人 */
    private String purPlaceOrderName;
    /** 采购单位联系电话 */
    private String purMobile;
    /** 需方联系人 */
    private String purNeedName;
    /** 需方联系电话 */
    private String purNeedMobile;
    /** 送货时间 */
    private Date sendTime;

    /** 商品信息 */
    private List<DycUocCommodityBO> commodityBos;
    /** 收货地址 */
    private DycUocAddressBO addressBo;
    /** 发票邮寄地址 */
    private DycUocAddressBO invoiceAddressBo;
    /** 发票信息 */
    private DycUocInvoiceBO invoiceBo;
    /** 附件信息 */
    private List<DycUocAttachBO> attachBos;

    /** 议价单ID */
    private Long bargainingId;
    /** 议价单编号 */
    private String bargainingNo;
    /** 无供应商下单（1：不扣库存、不清购物车） */
    private Integer isNoSupllier;
    /** 是否并发查询运营单位、供应商并扣减库存 */
    private boolean concurrentFlag;
}
