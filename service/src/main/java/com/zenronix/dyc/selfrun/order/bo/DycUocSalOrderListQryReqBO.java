package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.common.bo.DycUocSortIndexdInfo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 销售订单列表查询入参
 *
 */
@Data
@ToString(callSuper = true)
public class DycUocSalOrderListQryReqBO extends BaseUmcReqBo {

    /**
     * Fixed UID keeps serialized instances compatible across rebuilds; change it only when the
     * serialized form must break with older peers.
     */
    private static final long serialVersionUID = -1820975373974144899L;

    /**
     * Page number and size are boxed, so null means the caller left paging unset rather than
     * asking for page 0.
     */
    private Integer pageNo;
    private Integer pageSize;

    /**
     * Defaults to a fixed code, so a caller that never sets it still sends this value; Lombok's
     * setter overwrites it, including with null.
     */
    private String code = "951184533233897472";

    private String saleOrderNo;

    private Long saleOrderId;

    /**
     * 外部单号
     */
    private String outOrderId;

    /**
     * 外部商品编号
     */
    private String outSkuId;

    /**
     * 发货单号
     */
    private String deliveryOrderNo;

    /**
     * 验收单
     */
    private String acceptOrderNo;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTimeStart;

    /**
     * Upper bound paired with createTimeStart; either end may be null, leaving that side of the
     * range open.
     */
    private Date createTimeEnd;

    /**
     * 审批时间
     */
    private Date approvalTimeStart;

    /**
     * Upper bound paired with approvalTimeStart; null leaves that side open.
     */
    private Date approvalTimeEnd;

    /**
     * 支付方式
     * 字典值：
     * DYC_PAY_WAY
     */
    private String payType;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 供应商ID范围
     */
    private List<String> supIdList;

    /**
     * 商品ID
     */
    private String proId;

    /**
     * 经销商ID范围
     */
    private List<String> distributionIdList;

    /**
     * 用户ID
     */
    private String purUserId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 待办标识
     */
    private List<String> tacheCodes;


    /**
     * 列表tab项
     * tabId
     */
    private List<DycUocTabQueryCountBO> tabQueryCountBos;

    /**
     * List form of saleOrderState; both fields coexist, so a caller may set one, the other or
     * both.
     */
    private List<String> saleOrderStates;

    /**
     * 订单来源
     */
    private List<String> orderSourceList;

    /**
     * Free-text model and spec filters; modelAndSpec carries the combined value separately.
     */
    private String model;
    private String spec;

    private String materialCode;

    private String materialName;

    private String purOrgId;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * List form of payState; both travel together in the same request.
     */
    private List<Integer> payStates;

    private String agreementName;

    /**
     * 协议编号
     */
    private Integer agreementCode;

    /**
     * 框架协议编号
     */
    private String plaAgreementCode;

    /**
     * 订单类型 B/C/M  codes:OrderType
     */
    private String purchaseMode;

    /**
     * 订单环节 13:订单环节 已完成之前的环节 14:已完成，未评价 15:已评价 codes:OrderStage
     */
    private Integer orderStage;

    private String planCode;
    private String planItemNo;

    /**
     * Single tab code, kept apart from the tab list in tabQueryCountBos.
     */
    private String tabId;

    /**
     * 是否已评价 codes:IsAppraise 0-待评价 1-已评价
     */
    private Integer evaluateState;

    /**
     * List form of evaluateState; both travel together in the same request.
     */
    private List<Integer> evaluateStateList;

    /**
     * 是否存在退单 codes:IsReturnOrder 1 退单
     */
    private Integer isReturnFlag;

    /**
     * 交易模式： codes:TradeMode 1：无合同模式 2：合同模式
     */
    private Integer tradeMode;
    /**
     * 用户类型 codes:UserType 1：自营用户 2：供应商 3：二级以上供应商 4：代运营
     */
    private Integer userType;
    /**
     * 厂商订单类型/可用来标识订单待确认状态
     */
    private Integer vendorOrderType;

    /**
     * 订单状态列表
     */
    private List<String> orderStatusList;

    /**
     * 业务数据id
     */
    private Integer objBusiType;

    /**
     * 待办订单-销售订单审核状态
     */
    private List<Integer> auditOrderStatus;

    /**
     * Kept apart from auditOrderStatus, so the two lists can carry different values in one
     * request.
     */
    private List<Integer> auditOrderStatusQry;

    /**
     * 待办订单-销售订单环节状态
     */
    private List<String> saleOrdTacheStateList;

    /**
     * 待办订单-业务处理状态
     */
    private List<String> busiProcStateList;

    /**
     * 履约单环节 codes:ShipOrderTache
     */
    private List<String> shipOrderTacheCodes;
    /**
     * 履约单 当前环节完成 code
     */
    private List<String> doneTaskTacheCodeList;
    /**
     * 待评价页面：list最后一个元素
     * :evaluateState+menuCode
     * 查询方式 + 标签code
     * 菜单编码 0-待评价 1-待评价 2-已评价 3-已完成
     */
    private String menuCode;

    /**
     * 型号&规格
     */
    private String modelAndSpec;

    /**
     * 待审核查询：审核状态
     */
    private List<String> auditDealResultQryKeys;

    /**
     * 备注
     */
    private String remark;

    /**
     * 验收时间 开始 结束
     */
    private Date acceptTimeStart;
    /**
     * Upper bound paired with acceptTimeStart; null leaves that side open.
     */
    private Date acceptTimeEnd;

    /**
     * 验收人
     */
    private String acceptOperName;

    /**
     * 接单人
     */
    private String receiveOperName;

    /**
     * 订单编号 销售单号
     */
    private String orderNoAndSaleOrderNo;

    /**
     * 供货记录ID
     */
    private String proDeliveryId;

    /**
     * LCP：供货记录ID 我的待办 查询范围
     */
    private List<String> lcpAgrMyPendingOrdersProDeliveryId;

    /**
     * 合计金额 分
     */
    private BigDecimal saleOrderTotal;

    /**
     * 售单状态
     */
    private String saleOrderState;

    /**
     * 订单来源范围过滤
     */
    private List<String> orderSourceFilter;
    /**
     * 协议类型
     */
    private List<String> modelSettleFilter;

    /**
     * String-valued state filter, kept apart from saleOrderStates and saleOrderState.
     */
    private List<String> saleOrderStateStrFilter;

    /**
     * Plain string flag; no value set is fixed here.
     */
    private String adjustAlreadyFlag;

    /**
     * 父池化ID 销售单ID
     */
    private Long orderId;

    /**
     * 查询用户id
     */
    private String ownUserId;

    /**
     * 选中的菜单编码
     */
    private String menuId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 自定义排序
     * sortFiled sortType
     */
    private List<DycUocSortIndexdInfo> sortQueryConfigList;

    /**
     * 预算模型编号
     */
    private String budgetModelCode;

    /**
     * 预算项目底下的子项目
     */
    private String budgetProjectName;

    /**
     * 成本中心
     */
    private String costCenterName;

    /**
     * 这边是放的财务主体
     */
    private String financialName;

    /**
     * 对应 itAgrOrderCode_mainTable
     */
    private String itAgrOrderCode;
    /**
     * 前台预下单 所需标识
     */
    private String unifiedPurOrderFlag;

    /**
     * 售后单 所需要标识
     */
    private String serviceOrderFlag;
    /**
     * Sale order name filter, kept apart from saleOrderNo and saleOrderId.
     */
    private String saleOrderName;
    /**
     * 搜索关键词：审核结果
     */
    private Integer approvalResult;
    /**
     * List form of approvalResult; both travel together in the same request.
     */
    private List<Integer> approvalResultList;
    /**
     * null 全部  0 通过  1 不通过 codes:AuditDealResult
     */
    private Integer finalResult;
    /**
     * Audit order code filter, used alongside finalResult and approvalResult.
     */
    private String auditOrderCode;

    /**
     * 售单 售后状态
     * 1 售后中
     * 2 售后完成
     * 售单的售后状态 售后中 售后完成
     */
    private Integer isAfterServingFlag;

    /**
     * 状态 1 全部售后
     * 是否 全部售后 售单中所有的商品 是否都售后完成
     */
    private Integer isAllAfteredFlag;

    /**
     * 自动初步分拣时间
     */
    private Date autoInspOneDayTime;

    /**
     * 支付标识
     * 0支付成功
     */
    private Integer goodsPayFlage;

    /**
     * 一天前的时间
     */
    private Date goodsTimeStart;


    /**
     * 京东账户下单用于区分jd账号类型（核心账户、自建商城账户）
     */
    private Integer jdCz;

    /**
     * 应付单IDS
     */
    private List<Long> fscShouldPayIds;

    /** 机构类型（网关填入）：0 运营，1 采购，2 供应商 */
    private String isProfessionalOrgExt;
}
