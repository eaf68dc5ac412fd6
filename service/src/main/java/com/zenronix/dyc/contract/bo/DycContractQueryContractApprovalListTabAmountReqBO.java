/*
 * Carries the filter criteria for a contract approval list tab query, adding tab, contract,
 * supplier, material, buyer, date-range and status filters to the inherited long-term contract
 * approval list request. Lombok's @Data generates the accessors, equals, hashCode and toString, so
 * the class holds no logic of its own.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycContractQueryContractApprovalListTabAmountReqBO extends DycContractQueryLongTermContractApprovalListReqBO {
    private static final long serialVersionUID = -5651495222492028468L;

    /**
     * Tab values are the codes 2000, 2001 and 2002, but nothing here checks them, so any Integer,
     * including null, is accepted.
     */
    @DocField(value = "页签id：2000：待审批；2001：已审批；2002：全部")
    private Integer tabId;
    @DocField(value = "合同分类：5 长协合同")
    private Integer contractType;
    @DocField(value = "合同编码")
    private Long contractId;
    @DocField(value = "合同名称")
    private String contractName;
    @DocField(value = "合同编号")
    private String contractCode;
    @DocField(value = "供应商编码")
    private Long supplierId;
    @DocField(value = "供应商名称")
    private String supplierName;
    @DocField(value = "物资编码")
    private Long materialId;
    @DocField(value = "物资描述")
    private String materialDesc;
    @DocField(value = "买受人编码")
    private String buyerNo;
    @DocField(value = "买受人编码")
    private Long buyerId;
    @DocField(value = "买受人名称")
    private String buyerName;
    @DocField(value = "制单人编码")
    private String createUserId;
    /**
     * Date bounds are plain strings that are not parsed here, so their format is whatever the
     * consumer of this request expects.
     */
    @DocField(value = "制单日期开始")
    private String createTimeStart;
    @DocField(value = "制单日期结束")
    private String createTimeEnd;
    @DocField(value = "审核日期开始")
    private String contractApprovalTimeStart;
    @DocField(value = "审核日期结束")
    private String contractApprovalTimeEnd;
    @DocField(value = "物资来源")
    private String materialSource;
    @DocField(value = "采购方式")
    private String purchaseType;
    @DocField(value = "合同状态")
    private List<Integer> contractStatusList;
    @DocField(value = "订单编号")
    private String orderCode;
    @DocField(value = "是否协议调用(1.是 0否，不传默认否)")
    private String isAgrCall;

    private String supplierCode;
    private String createUserCode;

    private List<BusiCommonStationWebBO> umcStationsListWebExt;
    private Long userId;
    /**
     * These list fields sit beside the single-valued contractType and contractStatus, and nothing
     * in this class keeps the paired fields consistent.
     */
    private List<Long> contractTypes;
    private Integer contractStatus;
    private Integer isUnitMenuFlag;
}
