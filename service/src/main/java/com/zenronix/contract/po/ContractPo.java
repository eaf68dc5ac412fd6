/*
 * Lombok data object holding contract header fields; ContractMapper.selectByPrimaryKey fills one
 * instance, and qryByConditionForSupplier takes an instance as its filter.
 */
package com.zenronix.contract.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 合同中心的合同（c_contract_info），供应商同步直接读取
 */
@Data
public class ContractPo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lookup key that ContractMapper.selectByPrimaryKey takes as its only argument.
     */
    private Long contractId;
    private String contractCode;
    private String contractName;
    /** 费用类型：0 才同步到商城 */
    private Integer feeType;
    /** 乙方编码（供应商机构 ID） */
    private String partyBCode;
    /** 1-战略合作 2-年度合作 3-常规合作 4-其他 */
    private Integer cooperationMode;
    private Date contractStartDate;
    private Date contractEndDate;
    /** ContractConstant.ContractStatus */
    private Integer contractStatus;
    /** 创建（入驻）企业 */
    private Long createCompanyId;
    /** 查询条件：甲方或乙方编码 */
    private String partABCode;
    /** 查询条件：合同状态之一 */
    private List<Integer> contractStatusList;
    private Date contractSignDate;
}
