/*
 * Carries the filter criteria for counting the entries under each tab of the contract modification
 * apply approval list. It extends the list query request, so it has the fields of that request
 * plus the ones declared here. The annotated tabId selects the tab: 2000 for pending approval,
 * 2001 for approved, and 2002 for all. Lombok generates getters, setters and toString. Because
 * equals and hashCode use callSuper = false, two requests that differ only in inherited fields
 * compare as equal, so code must not use these objects as keys when the inherited fields matter.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 合同变更申请审批列表页签数量查询入参
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycContractQueryContractModifyApplyApprovalListTabAmountReqBO extends DycLongTermContractModApplyApprovalQryListReqBO {
    /**
     * Fixed serialization identifier. If it is changed, serialized forms written with the old
     * value can no longer be read back into this class.
     */
    private static final long serialVersionUID = -7229474361317883626L;
    /**
     * 页签Id
     */
    @DocField(value = "页签id：2000：待审批；2001：已审批；2002：全部")
    private Integer tabId;

    /**
     * 合同类型
     */
    @DocField(value = "合同分类：5 长协合同")
    private Integer contractType;

    /**
     * 申请编号
     */
    private String updateApplyCode;

    /**
     * 申请备注
     */
    private String updateApplyRemark;

    /**
     * 状态
     */
    private List<Integer> modifyStatusList;

    /**
     * 申请人Id
     */
    private String updateApplyOperUserId;

    /**
     * 申请时间开始
     */
    private String updateApplyTimeStart;

    /**
     * 申请时间结束
     */
    private String updateApplyTimeEnd;

    /**
     * 合同Id
     */
    private Long contractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同代码
     */
    private String contractCode;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 商品ID
     */
    private Long materialId;
    /**
     * 商品名称
     */
    private String materialDesc;
    /**
     * 账号/手机号
     */
    private String buyerNo;

    /**
     * 买受人编码
     */
    @DocField(value = "买受人编码")
    private Long buyerId;
    /**
     * Buyer name filter that sits beside buyerId. Lombok gives it accessors, and it takes part in
     * equals, hashCode and toString like the other fields declared here.
     */
    private String buyerName;
    /**
     * 创建人Id
     */
    private String createUserId;

    /**
     * 创建时间
     */
    private String createTimeStart;
    /**
     * 创建时间
     */
    private String createTimeEnd;

    /**
     * 长协合同精选 合同登记时间
     */
    private String contractApprovalTimeStart;
    /**
     * 长协合同精选 合同登记时间
     */
    private String contractApprovalTimeEnd;
    /**
     * 商品来源
     */
    private String materialSource;
    /**
     * 采购方式
     */
    private String purchaseType;
    /**
     * 合同状态
     */
    private List<Integer> contractStatusList;

    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 创建人编码
     */
    private String createUserCode;
    /**
     * 岗位信息
     */
    private List<BusiCommonStationWebBO> umcStationsListWebExt;

    /**
     * 登录人id
     */
    private Long userId;

    /**
     * 合同类型
     */
    private List<Long> contractTypes;
}
