/*
 * Carries filter criteria for a paged list query: creator, payee, payer, supplier and purchaser
 * IDs, state and type lists, amount bounds, several date ranges, and free-text numbers and names.
 * It holds no logic of its own. Lombok supplies every accessor, and fastjson writes the two amount
 * bounds as strings. Several filters exist both as a single value and as a list, such as payerId
 * and payerIds or syncState and syncStates, and nothing ties the pairs together.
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

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 * Because callSuper is left off, equals and hashCode ignore the paging fields inherited from
 * DycReqPageBO.
 */
@Data
public class DycFscPayQueryPayBillListAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed so that serialized instances stay readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 864516386624709982L;

    @DocField(value = "创建人ID")
    private Long createId;

    @DocField(value = "创建人机构ID")
    private Long createOrgId;

    @DocField(value = "创建人单位ID")
    private Long createCompanyId;

    @DocField(value = "收款方ID集合")
    private List<Long> payeeIds;

    @DocField(value = "付款申请单状态")
    private List<Integer> orderStates;

    /**
     * fastjson writes this BigDecimal through ToStringSerializer, so it goes out as a JSON string
     * such as "1000.50" rather than as a bare number.
     */
    @DocField(value = "付款金额起始")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeStart;

    @DocField(value = "付款金额结束")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeEnd;

    @DocField(value = "应付日期起始")
    private Date shouldPayDateStart;

    @DocField(value = "应付日期结束")
    private Date shouldPayDateEnd;

    @DocField(value = "付款时间起始")
    private Date payTimeStart;

    @DocField(value = "付款时间结束")
    private Date payTimeEnd;

    @DocField(value = "付款申请单号")
    private String fscOrderNo;

    /**
     * fscOrderNos is a list field next to the single fscOrderNo and is carried on its own.
     */
    private List<String> fscOrderNos;

    @DocField(value = "应付类型集合")
    private List<Integer> shouldPayTypes;

    @DocField(value = "付款方ID集合")
    private List<Long> payerIds;

    /**
     * A single payerId sits beside the payerIds list, and each is carried exactly as set.
     */
    private Long payerId;

    @DocField(value = "单据类型")
    private List<Integer> orderFlows;

    @DocField(value = "付款单位")
    private String payerName;

    private String purNo;

    @DocField(value = "收款单位")
    private String payeeName;

    @DocField(value = "创建时间开始")
    private Date createTimeStart;

    @DocField(value = "创建时间结束")
    private Date createTimeEnd;

    /**
     * createTimeBegin is a separate field from createTimeStart, and both are sent as given.
     */
    @DocField(value = "创建时间开始")
    private Date createTimeBegin;

    @DocField(value = "最晚付款时间开始")
    private Date lastPayDateStart;

    @DocField(value = "最晚付款时间结束")
    private Date lastPayDateEnd;

    @DocField(value = "应付金额")
    private BigDecimal paymentAmount;

    @DocField(value = "供应商ID")
    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * The sync time bounds are Strings, unlike the other time ranges, which are Dates.
     */
    private String syncTimeBegin;

    private String syncTimeEnd;

    private Integer syncState;

    /**
     * Kept beside the single syncState value. A caller filling one leaves the other null unless it
     * sets both.
     */
    private List<Integer> syncStates;

    private Long purchaserId;

    private Integer selectType;

    private String menuCode;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;

    private String jsdOrderNo;

    private String invoiceNo;

    private String invoiceCode;

    private Integer invoiceState;

    private String createOperName;

    private BigDecimal invoiceAmount;

    private List<Long> fscOrderIds;

    private String failReason;

    private Integer writeOffDataFlag;

    private String requestType;
}
