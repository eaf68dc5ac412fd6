/*
 * Holds the filter criteria for a list query of other-contract modification applications,
 * including a tab list, as a subclass of the list-query request type. It declares its own copy of
 * each filter and overrides each matching inherited getter to return the field held here. Code
 * that reads the request through the parent type therefore sees the values set on this object.
 * Lombok @Data generates setters for every field and getters for any field without an explicit
 * one, such as tabIds.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycQueryOtherContractModifyApplyListTabAmountReqBO extends DycOtherContractModApplyQryListReqBO {
    /**
     * Fixed serialization version; if the fields change but this value does not, streams written
     * by the old layout may not deserialize correctly.
     */
    private static final long serialVersionUID = 4830013420231609814L;

    /**
     * List form of the tab filter, kept alongside the single tabId; it has no explicit override,
     * so its getter comes only from Lombok.
     */
    private List<Integer> tabIds;

    @DocField("机构ID")
    private Long orgId;

    @DocField("所以公司编码")
    private Long companyId;

    @DocField("公司类型(1.所属企业  2.运营单位 3.供应商)")
    private Integer orgType;

    /**
     * getTabId returns this value, not any inherited one. Null is returned if no tab was set.
     */
    @DocField("页签id：1000：待生效；1001：待签章；1002：已生效；1003：已失效 1004：已执行 1005：全部")
    private Integer tabId;

    @DocField("合同分类：5 长协合同")
    private Integer contractType;

    @DocField("是否需要签章")
    private Integer needUnsignTab;

    /**
     * None of the update-application filters are checked or defaulted here, so empty strings and
     * nulls pass through to the caller unchanged.
     */
    private String updateApplyCode;
    private String updateApplyRemark;
    private List<Integer> modifyStatusList;
    private String updateApplyOperUserId;
    /**
     * The time bounds are plain strings, and no parsing or range check happens in this class; a
     * start later than its end is accepted as given.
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

    /**
     * Each override returns only this class's field, so a value set through this class's setters
     * is what a parent-typed getter yields. A field left unset reads as null, even if the parent
     * holds a value.
     */
    @Override
    public Long getOrgId() {
        return this.orgId;
    }

    @Override
    public Long getCompanyId() {
        return this.companyId;
    }

    @Override
    public Integer getTabId() {
        return this.tabId;
    }

    @Override
    public Integer getContractType() {
        return this.contractType;
    }

    @Override
    public Integer getNeedUnsignTab() {
        return this.needUnsignTab;
    }

    @Override
    public String getUpdateApplyCode() {
        return this.updateApplyCode;
    }

    @Override
    public String getUpdateApplyRemark() {
        return this.updateApplyRemark;
    }

    @Override
    public List<Integer> getModifyStatusList() {
        return this.modifyStatusList;
    }

    @Override
    public String getUpdateApplyOperUserId() {
        return this.updateApplyOperUserId;
    }

    @Override
    public String getUpdateApplyTimeStart() {
        return this.updateApplyTimeStart;
    }

    @Override
    public String getUpdateApplyTimeEnd() {
        return this.updateApplyTimeEnd;
    }

    @Override
    public Long getContractId() {
        return this.contractId;
    }

    @Override
    public String getContractName() {
        return this.contractName;
    }

    @Override
    public String getContractCode() {
        return this.contractCode;
    }

    @Override
    public Long getSupplierId() {
        return this.supplierId;
    }

    @Override
    public String getSupplierName() {
        return this.supplierName;
    }

    @Override
    public Long getMaterialId() {
        return this.materialId;
    }

    @Override
    public String getMaterialDesc() {
        return this.materialDesc;
    }

    @Override
    public String getBuyerNo() {
        return this.buyerNo;
    }

    @Override
    public Long getBuyerId() {
        return this.buyerId;
    }

    @Override
    public String getBuyerName() {
        return this.buyerName;
    }

    @Override
    public String getCreateUserId() {
        return this.createUserId;
    }

    @Override
    public String getCreateTimeStart() {
        return this.createTimeStart;
    }

    @Override
    public String getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    @Override
    public String getContractApprovalTimeStart() {
        return this.contractApprovalTimeStart;
    }

    @Override
    public String getContractApprovalTimeEnd() {
        return this.contractApprovalTimeEnd;
    }

    @Override
    public String getMaterialSource() {
        return this.materialSource;
    }

    @Override
    public String getPurchaseType() {
        return this.purchaseType;
    }

    @Override
    public List<Integer> getContractStatusList() {
        return this.contractStatusList;
    }

    @Override
    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String getSupplierCode() {
        return this.supplierCode;
    }

    @Override
    public String getCreateUserCode() {
        return this.createUserCode;
    }

    @Override
    public String getOrgPermissionFlag() {
        return this.orgPermissionFlag;
    }

    /**
     * Separate from the single Integer contractType above: this is a list of Long, and either
     * field may be null on its own.
     */
    @Override
    public List<Long> getContractTypes() {
        return this.contractTypes;
    }
}
