/*
 * Carries the filters, paging and tab settings for querying acceptance (验收) order lists. Lombok
 * generates the accessors, toString, equals and hashCode, and because of callSuper = true, equals
 * and hashCode also compare the fields of DycFscReqBaseBO. Every field is a boxed or reference
 * type, so an unset filter stays null rather than taking a primitive default, and callers can tell
 * an absent filter from zero or false. Many filters come in both single and list forms, and time
 * and amount filters come as begin/end pairs.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscUocTabQueryCountBO;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description: 查询验收列表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycFscUocQryAcceptOrderListReqBO extends DycFscReqBaseBO {

    /**
     * Fixed serialization identifier, so adding or removing fields does not by itself change the
     * stream version of this class.
     */
    private static final long serialVersionUID = -4618029950742773854L;

    private String saleOrderId;

    private String deliveryOrderId;

    private String relId;

    /**
     * List counterpart of relId; nothing here stops both from being set in the same request.
     */
    private List<String> relIdList;

    private Long objId;

    private Integer objType;

    private Integer relType;

    private Integer relStatus;

    /**
     * As an Integer this is null when the caller sends no page, so code that reads it must handle
     * null before arithmetic; for example, pageNo 3 with pageSize 10 gives an offset of (3 - 1) *
     * 10 = 20.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * app和pc标识
     */
    private String code = "951850387126652928";

    /**
     * pc环节参数
     */
    private List<String> tacheCodes;

    /**
     * Holds a list of DycFscUocTabQueryCountBO entries, so one request can describe counts for
     * several tabs at once.
     */
    private List<DycFscUocTabQueryCountBO> tabQueryCountBos;

    /**
     * 来源
     */
    private List<String> orderSourceList;

    /**
     * 验收状态
     */
    private Integer checkState;

    /**
     * Acceptance order ids are typed Long here, while inspOrderNoList holds the order numbers as
     * Strings.
     */
    private List<Long> inspOrderIdList;

    private List<String> inspOrderNoList;

    private Long inspOrderId;

    /**
     * Typed Long, whereas saleOrderId and deliveryOrderId are Strings.
     */
    private Long orderId;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 验收单编号
     */
    private String inspOrderNo;

    /**
     * 采购单位编码
     */
    private String purNo;

    /**
     * 采购单位编码list
     */
    @DocField(value = "采购单位编码")
    private List<String> purNoList;

    /**
     * 采购单位编码名称
     */
    private String purCompanyName;

    /**
     * 订单创建人账号
     */
    private String createOperId;

    /**
     * 订单创建人名称
     */
    private String createOperName;

    /**
     * 订单创建时间起始
     */
    private String orderCreateTimeEff;

    /**
     * 订单创建时间结束
     */
    private String orderCreateTimeExp;

    /**
     *  验收单创建时间起始
     */
    private String inspectionCreateTimeEff;

    /**
     *  验收单创建时间结束
     */
    private String inspectionCreateTimeExp;

    /**
     * 验收人
     */
    private String inspOperId;

    /**
     * 验收人名称
     */
    private String inspOperName;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * Single-value form of purAccountList; the two can be set independently.
     */
    private String purAccount;

    private  List<String> purAccountList;

    /**
     * 销售单号外部
     */
    private String saleOrderNoExt;

    /**
     * 项目编号
     */
    private String proNo;

    /**
     * 付款类型
     */
    private Integer payType;

    /**
     * 付款状态
     */
    private Integer payState;

    /**
     * 验收单销售金额开始
     */
    private Long inspSaleFeeBegin;

    /**
     * 验收单销售金额结束
     */
    private Long inspSaleFeeEnd;

    /**
     * 验收单采购金额开始
     */
    private Long inspPurchaseFeeBegin;

    /**
     * 验收单采购金额结束
     */
    private Long inspPurchaseFeeEnd;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 申请人或采购经办人模糊搜索
     */
    private List<String> relInfo;

    @DocField(value = "购买人或公司")
    private String buyerName;

    /**
     * 是否存在正在处理的结算变更
     * true:存在正在处理的结算变更,false:不存在进行处理的结算变更
     */
    private Boolean canSettleChng;

    /**
     * 暂存款挂账截止时间开始时间
     */
    private Date accountDayEndTimeBegin;
    /**
     * 暂存款挂账截止时间结束时间
     */
    private Date accountDayEndTimeEnd;
    /**
     * 承诺付款日期开始时间
     */
    private Date payTimeBegin;

    /**
     * 承诺付款日期结束时间
     */
    private Date payTimeEnd;

    /**
     * 订单业务类型
     */
    @DocField(value = "订单业务类型")
    private String orderBusiType;

    /**
     * 业务类型
     */
    @DocField(value = "验收业务类型")
    private String inspectionBusiType;

    /**
     * 项目名称
     */
    @DocField(value = "项目")
    private String purAccountName;

    /**
     * A list of dates kept apart from the accountDayEndTimeBegin/End pair, so both forms can
     * arrive in one request.
     */
    private List<Date> accountDayEndTimeBeginList;

    private String saleOrderNoAndOrderType;

    private Date lastArriveTimeEff;

    private Date lastArriveTimeExp;

    /**
     * 采购组织单位
     */
    private Long purCompanyId;

    /**
     * 采购组织单位
     */
    private List<Long> purCompanyIds;

    /**
     * This null-check flag is a String, not a Boolean; going by the comment on the similar
     * isBeOverdueAccountDayEndTimeIsNull, it holds the text "true" or "false".
     */
    private String payTimeIsNull;

    /**
     * 承诺付款日期开始时间
     */
    private Date isBeOverduePayTimeBegin;

    /**
     * 结算日逾期时间开始时间
     */
    private Date isBeOverdueAccountDayEndTimeBegin;

    /**
     * 结算日期是否为空 true 为空 false不为空
     */
    private String isBeOverdueAccountDayEndTimeIsNull;

    /**
     * 二级组织
     */
    private String secondOrgName;

    /**
     * Holds welfare values as a list, while isWelfare holds a single String.
     */
    private List<String> noIsWelfare;

    /**
     * 是否为福利品
     */
    private String isWelfare;

    /**
     * Held as Strings, unlike the Long-typed inspOrderIdList and purCompanyIds.
     */
    private List<String> docIds;

    /**
     * 是否生成结算单
     */
    private Boolean isCreateFsc;

    /**
     * 采购组织
     */
    private List<Long> purOrgIdList;

    /**
     * 采购组织
     */
    private List<String> purOrgPathList;

    /**
     * 创建人编码
     */
    private List<String> createOperIdList;

    /**
     * 办理人
     */
    private String ownUser;

    /**
     * 办理人
     */
    private List<String> ownUserList;

    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单类型
     */
    private String orderItemType;
    /**
     * 订单商品类型
     */
    private String orderItemTypeStr;
    /**
     * 承接人
     */
    private String swapUserId;

    /**
     * 处理状态
     */
    private List<Integer> relTypeList;

    /**
     * 处理状态-0
     */
    private Integer relTypeZero;

    /**
     * 处理状态-3
     */
    private Integer relTypeThree;
}
