/*
 * Request data for creating a sales order with extended details: buyer identity, delivery and
 * invoice addresses, commodity and supplier lists, fee totals, payment and agreement settings, and
 * approval flags. The class holds fields only. Lombok generates the accessors, and callers fill
 * and read the object.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class DycUocOrderSaleCreateExtFuncReqBO extends BaseUmcReqBo {

    /**
     * A fixed serialVersionUID keeps the serialized class identity stable. Changing it stops
     * previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1592552593843944085L;

    // 下单账号id
    private Long purAccountId;
    // 外部单号
    private String orderNoExt;
    // 下单人账号
    private String purAccount;
    // 下单人名字
    private String purAccountName;
    // 下单人名称
    private String purPlaceOrderName;
    // 下单人电话
    private String purMobile;
    // 区域编码
    private String areaCode;

    // 收货信息
    private DycUocAddressFuncBO addressBo;

    // 发票信息
    private DycUocInvoiceExtFuncBO invoiceBo;
    // 发票收票方地址
    private DycUocAddressFuncBO invoiceAddressBo;

    // 备货期
    private Date sendTime;

    // 备注
    private String remark;

    // 附件集合
    private List<DycUocAttachFuncBO> attachBos;

    // 商品列表
    private List<DycUocCommodityExtFuncBO> commodityBos;

    // 金额信息
    // 总运费
    private BigDecimal totalTransFee;
    // 总销售金额
    private BigDecimal totalSaleFee;
    // 已使用金额
    private BigDecimal usedFee;
    // 已消耗的积分
    private BigDecimal usedIntegral;

    // 供应商信息
    private List<DycUocSupplierInfoExtFuncBO> supplierBos;

    // 协议机构信息
    private DycUocProfessionalDetailExtFuncBO professionalDetailBO;

    // 供应商支付配置
    private List<DycUocSupplierPayConfigFuncExtBO> supplierPayConfigBos;

    //销售单协议信息查询入参
    private List<DycUocCreateSaleOrderAgrFuncExtBO> agrBoList;
    /**
     * This list has no initializer, so it stays null until a caller sets it, like every other
     * collection here.
     */
    private List<DycUocBaseExtParallelFuncBO> orderParallelExtList;

    /**
     * A fastjson JSONObject is a Map of String to Object, so this field can carry arbitrary keyed
     * values beyond the typed fields.
     */
    private JSONObject jsonObj;

    //需方联系人名称
    @DocField(value="需方联系人名称")
    private String purNeedName;
    //需方联系电话
    @DocField(value="需方联系电话")
    private String purNeedMobile;
    //订单创建结果 0创建中，1成功，2失败
    @DocField(value="订单创建结果 0创建中，1成功，2失败")
    private Integer createdResult;

    // 是否走oa审批条件flag 0不走 1走
    @DocField(value="是否走oa审批条件flag 0不走 1走")
    private String oaAuditFlag;
    // 是否需要开启审批 0不开启 1开启
    @DocField(value="是否需要开启审批 0不开启 1开启")
    private String orderCreateNeedAudit;
    // 是否重新提交审批 0不开启 1开启
    @DocField(value="是否重新提交审批 0不开启 1开启")
    private String resubmitAuditFlag;
    //采购方公司id
    @DocField(value="采购方公司id")
    private String purCompanyId;
    //采购公司编码
    @DocField(value="采购公司编码")
    private String purCompanyNo;
    //采购方公司名称
    @DocField(value="采购方公司名称")
    private String purCompanyName;
    //支付方式：福豆token、在线online、混合mix等
    @DocField(value="支付方式：福豆token、在线online、混合mix等")
    private String orderPayMode;
    /**
     * Order-splitting rules are kept as plain string pairs. Any interpretation of the keys and
     * values is left to whoever reads them.
     */
    private Map<String,String> splitOrderRule;
    private String mainLdap;
    private Long secondOrgId;
    private String approveInfoContext;
    /**
     * 父订单id
     */
    @DocField(value="父订单id")
    private Long upperOrderId;

    /**
     * 计划id
     */
    private Long planId;

    /**
     * java.util.Date is mutable, and the generated getter returns the same instance. A caller that
     * changes the returned Date therefore changes this request's value too.
     */
    private Date orderCreateTime;
    private Date payTime;

}
