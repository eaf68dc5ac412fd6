/*
 * Request bean holding filter criteria for counting contract change applications on each
 * approval-list tab, on top of the fields it inherits from its parent request. Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @ClassName DycOtherContractQueryContractModifyApplyApprovalListTabAmountReqBO
 * @Description 查询合同变更申请待审批列表页签数量BO
 */
@Data
public class DycOtherContractQueryContractModifyApplyApprovalListTabAmountReqBO extends DycOtherContractModApplyApprovalQryListReqBO {

    /**
     * Fixed version id keeps this class's serialized form compatible across builds while it stays
     * unchanged.
     */
    private static final long serialVersionUID = -7229474361317883626L;

    @DocField(value = "页签id：2000：待审批；2001：已审批；2002：全部")
    private Integer tabId;

    @DocField(value = "合同分类：5 长协合同")
    private Integer contractType;

    private String updateApplyCode;
    private String updateApplyRemark;
    private List<Integer> modifyStatusList;
    private String updateApplyOperUserId;
    /**
     * Start and end values bound a time range as plain text; nothing in this class checks their
     * format or order.
     */
    private String updateApplyTimeStart;
    private String updateApplyTimeEnd;
    private Long contractId;
    private String contractName;
    private String contractCode;
    private Long supplierId;
    private String supplierName;
    private Long materialId;
    private String materialDesc;
    private String buyerNo;
    @DocField(value = "买受人编码")
    private Long buyerId;
    private String buyerName;
    private String createUserId;
    private String createTimeStart;
    private String createTimeEnd;
    private String contractApprovalTimeStart;
    private String contractApprovalTimeEnd;
    private String materialSource;
    private String purchaseType;
    private List<Integer> contractStatusList;
    private String orderCode;
    private String supplierCode;
    private String createUserCode;
    /**
     * Station list carried with the request, copied as a list reference by the generated setter.
     */
    private List<BusiCommonStationWebBO> umcStationsListWebExt;
    private Long userId;
    /**
     * Holds contract types as Long values while the single contractType field is Integer, so
     * copying between them needs conversion.
     */
    private List<Long> contractTypes;
}
