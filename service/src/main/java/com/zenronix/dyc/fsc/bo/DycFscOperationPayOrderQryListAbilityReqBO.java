/*
 * Carries the filter criteria for a paged query of payment application orders and only transports
 * values, with no logic of its own. Most criteria are start/end pairs that bound amounts, dates
 * and times, alongside collections of IDs, states and types and free-text names. Lombok generates
 * the accessors, and the remaining fields are inherited from DycReqPageBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycFscOperationPayOrderQryListAbilityReqBO extends DycReqPageBO {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = 864516386624709982L;

    @DocField("创建人ID")
    private Long createId;

    @DocField("创建人机构ID")
    private Long createOrgId;

    @DocField("创建人单位ID")
    private Long createCompanyId;

    @DocField("收款方ID集合")
    private List<Long> payeeIds;

    @DocField("付款申请单状态")
    private List<Integer> orderStates;

    /**
     * 申请付款金额
     */
    @DocField("付款金额起始")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeStart;

    /**
     * fastjson writes both amount bounds as JSON strings through ToStringSerializer, so the exact
     * decimal text reaches clients that read numbers as floating point. paymentAmount and
     * invoiceAmount have no such annotation and are written as numbers.
     */
    @DocField("付款金额结束")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeEnd;


    @DocField("应付日期起始")
    private Date shouldPayDateStart;

    @DocField("应付日期结束")
    private Date shouldPayDateEnd;

    @DocField("付款时间起始")
    private Date payTimeStart;

    @DocField("付款时间结束")
    private Date payTimeEnd;

    @DocField("付款申请单号")
    private String fscOrderNo;

    /**
     * This is the list form of fscOrderNo, and the class does not enforce whether either or both
     * are set.
     */
    private List<String> fscOrderNos;

    @DocField("应付类型集合")
    private List<Integer> shouldPayTypes;

    @DocField("付款方ID集合")
    private List<Long> payerIds;

    /**
     * This is the single-value form beside payerIds, and nothing here keeps the two consistent.
     */
    private Long payerId;

    @DocField("单据类型")
    private List<Integer> orderFlows;

    @DocField("付款单位")
    private String payerName;

    private String purNo;

    @DocField("收款单位")
    private String payeeName;

    @DocField("创建时间开始")
    private Date createTimeStart;

    @DocField("创建时间结束")
    private Date createTimeEnd;

    @DocField("创建时间开始")
    private Date createTimeBegin;

    @DocField("最晚付款时间开始")
    private Date lastPayDateStart;

    @DocField("最晚付款时间结束")
    private Date lastPayDateEnd;

    @DocField("应付金额")
    private BigDecimal paymentAmount;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    /**
     * The sync time bounds are Strings, unlike the Date ranges, so their format is never checked
     * in this class.
     */
    private String syncTimeBegin;

    private String syncTimeEnd;

    private Integer syncState;

    /**
     * This is the list form of syncState.
     */
    private List<Integer> syncStates;
    /**
     * 采购方ID
     */
    private Long purchaserId;

    /**
     * 查询类型
     */
    private Integer selectType;

    /**
     * 菜单code
     */
    private String menuCode;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;

    /**
     * 结算单单号
     */
    private String jsdOrderNo;

    /**
     * 发票编号
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票状态
     */
    private Integer invoiceState;

    /**
     * 申请人
     */
    private String createOperName;

    /**
     * 发票金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 付款申请单主键id集合
     */
    private List<Long> fscOrderIds;

    /**
     * 失败原因
     */
    private String failReason;
}
