/*
 * Holds the filter criteria for a paged query of inspection-voucher statistics: single-value
 * filters, list filters, begin/end range pairs and behaviour flags. It has no logic of its own.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString from the fields
 * declared here, and paging parameters come from the ReqPage superclass.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycFscInspOrderStatisticsAbilityReqBO extends ReqPage {

	/**
	 * Keeping this value fixed lets serialized instances stay readable after changes that keep the
	 * class compatible.
	 */
	private static final long serialVersionUID = 5577493834630290219L;

	@DocField("验收单ID")
	private Long inspectionVoucherId;
	
	@DocField("订单ID")
	private Long orderId;
	
	@DocField("订单名称")
	private String orderName;
	
	@DocField("销售单ID")
	private Long saleVoucherId;
	
	@DocField("销售单编号")
	private String saleVoucherNo;
	
	@DocField("验收单编号")
	private String inspectionVoucherCode;
	
	@DocField("采购单位编码")
	private String purNo;
	
	@DocField("订单创建人")
	private String createOperId;
	
	/**
	 * Order-time bounds are plain strings rather than Date values, so callers must send text in
	 * the pattern shown, such as 2018-01-01 12:30:00 for the start and 2018-01-02 12:30:00 for the
	 * end.
	 */
	@DocField("下单时间开始时间 格式：2018-01-01 12:30:00")
	private String orderCreateTimeEff;
	
	@DocField("下单时间截至时间 格式：2018-01-02 12:30:00")
	private String orderCreateTimeExp;
	
	@DocField("验收人")
	private String acceptorId;
	
	@DocField("订单来源 List")
	private List<String> orderSourceList;
	
	@DocField("采购单位编码")
	private List<String> purNoList;

	/**
	 * A boxed Boolean with a default: a request that never sets it reads false, but a setter can
	 * still store null.
	 */
	@DocField("是否控制查看权限")
	private Boolean isControlPermission = false;

	@DocField("是否控制查看数据岗位")
	private Boolean isControlData = false;

	/**
	 * Unlike the two flags above, this one defaults to true, so a request that says nothing gets
	 * the after-sales check.
	 */
	@DocField("是否校验售后数量")
	private Boolean isAfterSales = true;

	@DocField("验收人名字")
	private String inspectionOper;

	@DocField("供应商编号")
	private String supNo;

	@DocField("供应商名称")
	private String supNameWeb;

	@DocField("采购单位账套")
	private String purAccount;

	@DocField("验收单状态")
	private Integer inspectionState;

	@DocField("验收单状态")
	private List<Integer> inspectionStateList;

	/**
	 * Inspection-time bounds follow the same string pattern as the order-time pair above.
	 */
	@DocField("验收时间开始时间格式：2018-01-01 12:30:00")
	private String inspectionCreateTimeEff;

	@DocField("验收时间截至时间格式：2018-01-02 12:30:00")
	private String inspectionCreateTimeExp;

   @DocField("机构==")
   private List<String> orgList;

   @DocField("机构穿透")
   private List<String> orgListThrough;
	
	@DocField("机构==")
    private List<String> orgListPro;
	
	@DocField("机构穿透")
    private List<String> orgListThroughPro;
   
	@DocField("自定义排序字段")
    private String orderBy;
	
	@DocField("页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;
	
	@DocField("验收订单IDList")
	private List<Long> inspectionVoucherIdList;
	
	@DocField("关联类型 0普通开票 1上游开票 2服务费 (验收单对结算单1对多)")
	private Integer relType;
	
	@DocField("关联状态 0未提交 1已提交 2挂起 (验收单对结算单1对多)")
	private Integer relState;
	
	@DocField("对账状态 0未对账 1对账一致 2对账不一致 (验收单对结算单1对多)")
	private Integer checkState;
	
	@DocField("关联ID")
	private Long relId;
	
	@DocField("关联ID集合")
	private List<String> relIdList;
	
	@DocField("供应商订单编号")
	private String outOrderNo;
	
	@DocField("专业机构编码")
	private String proNo;
	
	@DocField("支付方式")
	private Integer payType;
	
	@DocField("订单付款状态")
	private Integer payStatus;
	
	/**
	 * Fee bounds come in begin/end pairs of Long values, one pair for sale fees and one for
	 * purchase fees.
	 */
	@DocField("验收销售金额起始")
	private Long inspSaleFeeBegin;
	
	@DocField("验收销售金额终止")
	private Long inspSaleFeeEnd;
	
	@DocField("验收采购金额起始")
	private Long inspPurchaseFeeBegin;
	
	@DocField("验收采购金额终止")
	private Long inspPurchaseFeeEnd;
	
	@DocField("采购单编码")
	private String purchaseVoucherNo;
	
	@DocField("公司ID")
	private Long companyIdWeb;
	
	@DocField("公司ID")
	private Long orgId;
    
	private List<String> inspectionVoucherCodeList;
	
	@DocField("下单人姓名")
	private String purPlaceOrderName;

	private String isProfessionalOrgExt;

	private String isProfess;

	@DocField("用户类型")
	private String userType;

	@DocField("收货人名称")
	private String receiverName;
	
	@DocField("购买人或公司")
	private String buyerName;
	
	@DocField("订单业务类型")
	private String orderBusiType;
	
	@DocField("验收业务类型")
	private String inspectionBusiType;
	
	@DocField("项目")
	private String purAccountName;

	private String saleOrderNoAndOrderType;
	
	private String saleOrderNoExt;
	
	private String showType;
	
	/**
	 * Arrival-time bounds are typed as Date, unlike the string-based time bounds elsewhere in this
	 * request.
	 */
	private Date lastArriveTimeEff;
	
	private Date lastArriveTimeExp;

	private Long purCompanyId;

	private List<String> noIsWelfare;

	private String isWelfare;

	/**
	 * 单据批量id
	 */
	private List<String> docIds;
}
