/*
 * Holds the filter, sort and summary criteria for a paged query of refund documents, and inherits
 * its paging fields from DycReqPageBO. The class has no logic of its own: Lombok's @Data generates
 * a getter and setter for each field, plus equals, hashCode and toString. Every instance field
 * uses a wrapper, String, Date or List type rather than a primitive, so an unset criterion stays
 * null and can be told apart from zero or false. Several criteria come both as a single value and
 * as a list, such as tabId and tabIds, orderType and orderTypeList, or refundStatus and
 * refundStatusList. Ranges come as start and end pairs. Nothing here decides how these fields
 * combine into a query; that is left to whatever reads the request. The range pairs also use
 * different numeric types: invoiceAmtStart and invoiceAmtEnd are Double, while refundAmountStart
 * and refundAmountEnd are BigDecimal. Callers must therefore pass the matching type for each pair.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 通用退款单列表查询接口入参定义
 */
@Data
public class DycFscComOrderRefundListQueryAbilityReqBO extends DycReqPageBO {
    /**
     * Java serialization uses this fixed value when an instance is serialized, which it can be if
     * the class becomes Serializable through its parent. Any stream written with a different value
     * fails to deserialize with InvalidClassException. Keep the value unchanged when fields are
     * added or removed, or serialized requests will stop loading.
     */
    private static final long serialVersionUID = -221718768881555321L;


    /**
     * 退款ID集合
     */
    private List<Long> refundIds;


    /**
     * 退款单状态（10待完成）
     */
    private Integer tabId;

    /**
     * 退款单状态
     */
    private List<Integer> tabIds;
    /**
     * 退款对象的单位id
     */
    private List<Long> payerIds;

    /**
     * 结算对象的单位id
     */
    private List<Long> payeeIds;

    /**
     * 项目id
     */
    private Long proOrgId;

    /**
     * 单据类型
     */
    private Integer orderType;

    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 操作人id
     */
    private Long createUserId;

    /**
     * 操作人人name
     */
    private String createUserName;

    /**
     * 客户编号集合
     */
    private List<String> buynerNoList;

    /**
     * 审批状态标志
     * 1-待审核
     */
    private String approvalFlag;

    /**
     * 状态
     */
    private Integer refundStatus;

    /**
     * 单据类型列表，1-采购订单，2-后付费单，3-结算单,4-退换货单,11-其他退换货单 12-退款单,15-通用服务单
     */
    private List<Integer> orderTypeList;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 订单来源列表，一单一商(1-询价寻源,2-单一来源,3-服务单,4-询价寻源（C端卖场）,5-商城下单,6-订单转入,7-能力对接,8-直运订单)
     */
    private List<Integer> orderSourceList;
    /**
     * 审核状态列表
     */
    private List<Integer> auditStatusList;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 开票校验code
     */
    private String invoiceNo;

    /**
     * FSC订单号码
     */
    private String fscOrderNo;

    /**
     * 订单号汇总
     */
    private String orderCode;

    /**
     * 代理人id
     */
    private Long agentUserId;

    /**
     * 代理人名称
     */
    private String agentUserName;
    /**
     * 代理部门id
     */
    private Long agentDeptId;
    /**
     * 代理部门名称
     */
    private String agentDeptName;

    /**
     * 开票状态
     * 0-未开票
     * 1-开票中
     * 2-已开票
     * 3-作废
     */
    private List<Integer> invoiceStatus;


    /**
     * 推送状态
     * 0是为推送
     * 1是未推送
     * 2是推送成功
     * 3是推送失败
     */
    private Integer pushStatus;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 退款单编号
     */
    private String refundNo;

    /**
     * 客户名称
     */
    private String buynerName;

    /**
     * 退款原因类型(1:实际承运人,2:生产厂商,3:其他)
     */
    private Integer refundReasonType;

    /**
     * 价税合计(开始-右区间，包含端点值)
     */
    private Double invoiceAmtStart;
    /**
     * 价税合计(右区间-左区间，包含端点值)
     */
    private Double invoiceAmtEnd;
    /**
     * 价税合计(结束-左区间，包含端点值)
     */
    private BigDecimal invoiceAmt;
    /**
     * 开票日期(开始-右区间，包含端点值)
     */
    private Date billTimeStart;
    /**
     * 开票日期(右区间-左区间，包含端点值)
     */
    private Date billTimeEnd;
    /**
     * 开票日期(结束-左区间，包含端点值)
     */
    private String billTime;

    /**
     * 销售单商品总和（末税）开始区间(右区间包含)
     */
    private Double orderInvoiceAmtStart;
    /**
     * 销售单商品总和（末税）结束区间(左区间包含)
     */
    private Double orderInvoiceAmtEnd;
    /**
     * 销售单商品总和（末税）
     */
    private BigDecimal orderInvoiceAmt;
    /**
     * 制单阶段：1-手工录入，2-服务单触发
     */
    private Integer makeType;
    /**
     * 接单方式
     * 1  供应商在线接单
     * 2  直接接入
     */
    private Integer receiveType;

    /**
     * 当前能审批该订单的审批
     */
    private List<Long> auditedTaskOperIdList;
    /**
     * 当前能审批该订单的岗位
     */
    private List<Long> auditedPostIdList;
    /**
     * 任务中心下发的处理人操作id
     */
    private List<Long> taskOperIdList;
    /**
     * 当前用户能审批到的审批id
     */
    private List<Long> auditIdList;
    /**
     * 采购单位经办人
     */
    private String operatorName;

    /**
     * 采购单位经办人主键id
     */
    private String operatorId;

    /**
     * 采购单位运营人
     */
    private String operationName;

    /**
     * 采购单位运营人主键id
     */
    private String operationId;

    /**
     * 结算方式
     */
    private Integer settleType;

    /**
     * 采购单位编码
     */
    private String buynerNo;

    /**
     *采购状态
     */
    private Integer purStatus;

    /**
     * 是否推送统一开票
     */
    private Integer isPushUnify;

    /**
     * 推送统一开票的状态
     */
    private Integer pushUnifyStatus;

    /**
     * 前端菜单中传1、询报价协同中传2
     */
    private Integer orderFlow;

    /**
     * 收款人
     */
    private String refundByNo;

    /**
     * 付款单位名称
     */
    private String payerName;

    /**
     * 收款单位名称
     */
    private String payeeName;

    /**
     * 用户类型 1 供应商 2 平台服务者 3 采购方 4外单位 5 供应商端
     */
    private Integer userType;

    /**
     * 业务线：1-事业部、2-平台
     */
    private Integer tradeMode;


    /**
     * 降序排列字段
     */
    private String orderByDesc;

    /**
     * 退款状态集合
     */
    private List<String> refundStatusList;


    /**
     * 汇总字段
     */
    private List<String> sumField;

    /**
     * 推送统一开票状态
     */
    private List<Integer> pushUnifyStatusList;

    /**
     * 索赔单号
     */
    private String claimNo;

    /**
     * 退款时间,开始时间
     */
    private Date refundTimeStart;
    /**
     * 退款时间,结束时间
     */
    private Date refundTimeEnd;
    /**
     * 退款金额,开始金额
     */
    private BigDecimal refundAmountStart;
    /**
     * 退款金额,结束金额
     */
    private BigDecimal refundAmountEnd;

    /**
     * 非结算平台：1供应链结算2业务结算
     **/
    private Integer noSettlePlatform;

    /**
     * 结算平台 1 是 0否
     */
    private Integer settlePlatform;

    /**
     * 人员协议的业务类型
     */
    private Integer staffAgrBusiType;
    /**
     * 是否由“下载”菜单发起：0-否，1-是
     */
    private Integer isDownOperateMenu;
    /**
     * Unlike the numeric flags around it, this field is held as a String, so a caller must send
     * text rather than a number. Lombok strips the "is" prefix only for boolean fields. Here the
     * accessors are therefore getIsPro and setIsPro, and bean-based JSON mapping exposes the
     * property as isPro.
     */
    private String isPro;

    /**
     * 账单状态（1:待结算  2：结算中  3：已结算）
     */
    private Integer billStatus;

}
