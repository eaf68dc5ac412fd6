/*
 * Carries the input for creating a sale order: purchaser identity and contacts, delivery and
 * invoice addresses, ordered commodities, supplier and payment-mode lists, fee totals and audit
 * flags. Lombok @Data generates accessors, equals, hashCode and toString for every field, and the
 * common request fields come from BaseUmcReqBo.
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

@Data
public class DycUocOrderSaleCreateFuncExtReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = 6356588056467728454L;
	/***采购用户ID*/
	private Long purAccountId;
    /***采购用户账号*/
    private String purAccount;
    /***采购用户姓名*/
    private String purAccountName;
    /***下单人姓名*/
    private String purPlaceOrderName;
    /***采购的联系电话*/
    private String purMobile;
    /***采购收货地址*/
    private DycUocAddressFuncBO addressBo;
    /***采购发票信息*/
    private DycUocInvoiceFuncBO invoiceBo;
    /***采购联系人发票地址信息*/
    private DycUocAddressFuncBO invoiceAddressBo;
    /***送货时间*/
    private Date sendTime;
    /***采购备注*/
    private String remark;
    /***附件信息*/
    private List<DycUocAttachFuncBO> attachBos;
    /***下单商品信息*/
    private List<DycUocCommodityFuncBO> commodityBos;
    /***运费金额*/
    private BigDecimal totalTransFee;
    /***商品金额（合计）*/
    private BigDecimal totalSaleFee;
    /***下单供应商相关信息*/
    private List<DycUocSupplierInfoFuncBO> supplierBos;
    /***专业详情信息*/
    private DycUocProfessionalDetailFuncBO professionalDetailBO;
    /***供应商支付模式列表*/
	private List<DycUocSupplierPayConfigFuncBO> supplierPayConfigBos;
	private List<DycUocCreateSaleOrderAgrFuncBO> agrBoList;
	private List<DycUocBaseExtParallelFuncBO> orderParallelExtList;

    /**
     * A free-form fastjson object whose keys this class does not fix, so sender and reader must
     * agree on them.
     */
    private JSONObject jsonObj;

	@DocField("需方联系人名称")
	private String purNeedName;
	@DocField("需方联系电话")
	private String purNeedMobile;

	/**
	 * A boxed Integer, so null is possible besides the documented codes 0, 1 and 2.
	 */
	@DocField("订单创建结果 0创建中，1成功，2失败")
	private Integer createdResult;

	/**
	 * This flag and the two below are Strings holding "0" or "1", not booleans, so checks must
	 * compare text, and null is possible.
	 */
	@DocField("是否走oa审批条件flag 0不走 1走")
	private String oaAuditFlag;

	@DocField("是否需要开启审批 0不开启 1开启")
	private String orderCreateNeedAudit;

	@DocField("是否重新提交审批 0不开启 1开启")
	private String resubmitAuditFlag;

}
