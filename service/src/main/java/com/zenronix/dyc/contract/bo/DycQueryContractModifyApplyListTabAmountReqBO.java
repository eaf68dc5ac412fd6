/*
 * Request object carrying filter criteria for a list query over contract modification
 * applications, adding tab, organisation, contract, supplier, material, buyer and time-range
 * filters to the inherited list-query fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycQueryContractModifyApplyListTabAmountReqBO extends DycLongTermContractModApplyQryListReqBO {

    /**
     * Pins the serialization identifier so that adding or removing fields does not change it by
     * itself.
     */
    private static final long serialVersionUID = 4830013420231609814L;

    private List<Integer> tabIds;

    @DocField("机构ID")
    private Long orgId;

    @DocField("所以公司编码")
    private Long companyId;

    @DocField("公司类型(1.所属企业  2.运营单位 3.供应商)")
    private Integer orgType;

    @DocField("页签id：1000：待生效；1001：待签章；1002：已生效；1003：已失效 1004：已执行 1005：全部")
    private Integer tabId;

    @DocField("合同分类：5 长协合同")
    private Integer contractType;

    @DocField("是否需要签章")
    private Integer needUnsignTab;

    private String updateApplyCode;

    private String updateApplyRemark;

    private List<Integer> modifyStatusList;

    private String updateApplyOperUserId;

    /**
     * Time bounds are plain strings with no format enforced here, so any parsing is left to
     * whoever reads the request.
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
    
    private String orgPermissionFlag;

    private List<Long> contractTypes;
}
