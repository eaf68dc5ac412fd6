/*
 * Carries the filter and paging criteria for a paged list query of inspection vouchers and their
 * orders, as used from the settlement side. Lombok's @Data generates accessors, equals, hashCode
 * and toString for the fields, and ReqPage supplies the paging fields. Nothing here validates or
 * reconciles fields. A scalar filter and its list counterpart travel separately, such as purNo and
 * purNoList, inspectionState and inspectionStateList, or tabId and tabIds, and the consumer
 * decides how they combine.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycPebExtOrderListQryForFscReqBO extends ReqPage {

    /**
     * Pins the serialized form. Changing it makes instances serialized with the old value fail to
     * deserialize, so keep it stable while both ends of a remote call share this class.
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
     * Times travel as text in the layout the doc label shows, for example 2018-01-01 12:30:00, and
     * the inspection time bounds below work the same way. This class never parses them, so a
     * caller sending another layout is not caught here.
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
     * Defaults to false, as isControlData does, so these controls apply only when a caller turns
     * them on. Passing null through the generated setter replaces the default with null, not
     * false.
     */
    @DocField("是否控制查看权限")
    private Boolean isControlPermission = false;

    @DocField("是否控制查看数据岗位")
    private Boolean isControlData = false;

    /**
     * Unlike the flags above, this one defaults to true, so the after-sales quantity check stays
     * on unless a caller switches it off.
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

    @DocField("验收时间开始时间格式：2018-01-01 12:30:00")
    private String inspectionCreateTimeEff;

    @DocField("验收时间截至时间格式：2018-01-02 12:30:00")
    private String inspectionCreateTimeExp;

    /**
     * The doc labels pair an equality list with a through list, and the Pro pair repeats that
     * split. All four are separate fields, and none is filled from another.
     */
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

    /**
     * The doc gives codes 0, 1 and 2 for a single type. relTypeList, relTypeZero and relTypeThree
     * are further independent fields.
     */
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
     * Amount bounds arrive as Long here and as BigDecimal in inspSlaeFeeBeginDecimal and
     * inspSlaeFeeEndDecimal. This class converts neither form, so a range set in one form leaves
     * the other null.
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
     * Unlike the order and inspection time bounds, the arrival bounds are Date objects and need no
     * text layout.
     */
    private Date lastArriveTimeEff;

    private Date lastArriveTimeExp;

    private Long purCompanyId;

    private List<String> noIsWelfare;
    private String isWelfare;

    private List<String> docIds;

    private List<Long> porNoList;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;

    private String menuCode;

    private Long orderInfoOrgId;

    private String selectCreateOperId;

    private Boolean isCountFee = false;

    private String orderNo;

    private String orderItemType;

    private String orderItemTypeStr;

    private List<String> relInfo;

    private List<Integer> relTypeList;
    
    private Integer relTypeZero;

    private Integer relTypeThree;

    private String requestType;

    private String versionNo;
    /**
     * This is a separate field from isProfess even though the names differ only in letter case. A
     * value set in one never reaches the other, so set the one the consumer reads.
     */
    private String isprofess;
    private String occupation;
    @DocField("页签IDs 传入这个参数查询查询列表内容")
    private List<String> tabIds;
    @DocField(value = "验收销售金额起始结算侧页面传参")
    private BigDecimal inspSlaeFeeBeginDecimal;
    @DocField(value = "验收销售金额终止结算侧页面传参")
    private BigDecimal inspSlaeFeeEndDecimal;
    @DocField(value = "订单类型")
    private Integer orderType;
    @DocField(value = "订单类型列表")
    private List<Integer> orderTypes;
    @DocField(value = "业务类型")
    private Integer busiType;
    private Integer staffAgrBusiType;
    @DocField(value = "订单经办人")
    private String operatorId;
    private Long fscOrderId;
    private Integer invoiceValueType;
    private String proModelContractNo;
    private Integer webSource;
    private String isPro;
    @DocField("结算标志")
    private Integer settleFlag;

    // Written out: Lombok treats getIsprofess and getIsProfess as the same name and would generate only one pair.
    public String getIsProfess() {
        return isProfess;
    }

    public void setIsProfess(String isProfess) {
        this.isProfess = isProfess;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }
}
