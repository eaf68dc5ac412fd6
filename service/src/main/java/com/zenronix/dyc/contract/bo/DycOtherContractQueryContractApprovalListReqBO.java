/*
 * Holds the filter criteria for a paged query of the contract-approval list. Paging fields are
 * inherited from DycContractPageReqBO. Lombok's @Data generates accessors, equals, hashCode and
 * toString for the fields declared here.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycOtherContractQueryContractApprovalListReqBO extends DycContractPageReqBO {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible for as long as the value
     * stays unchanged.
     */
    private static final long serialVersionUID = 504699442824735293L;

    @DocField("页签id：2000：待审批；2001：已审批；2002：全部")
    private Integer tabId;

    @DocField("合同分类：5 长协合同")
    private Integer contractType;

    private String updateApplyCode;

    private String updateApplyRemark;

    private List<Integer> modifyStatusList;

    private String updateApplyOperUserId;

    /**
     * The start and end bounds are plain strings, and this class neither parses nor checks them.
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

    @DocField("买受人编码")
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

    private List<BusiCommonStationWebBO> umcStationsListWebExt;


    private Long userId;

    /**
     * These values are Long, unlike the single Integer contractType filter, so callers must
     * convert between the two.
     */
    private List<Long> contractTypes;

    /** 合同状态 */
    private Integer contractStatus;
    /** 业务类型 */
    private Integer businessType;

    private String updateApplyOperUserName;

    private Integer isPurchaser;

    private Integer isDevCompany;

    private Integer buyerPermission;

    /**
     * This is the single-value counterpart of modifyStatusList, and nothing here keeps the two
     * consistent.
     */
    private Integer modifyStatus;

    private String materialCode;

    private String materialLongName;

    private String createUserName;

    private Integer isUnitMenuFlag;

    private String qryContractCode;
}
