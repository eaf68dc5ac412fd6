package com.zenronix.contract.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同中心的合同（c_contract_info），供应商同步直接读取
 */
@Data
public class ContractPo implements Serializable {
    private static final long serialVersionUID = 1L;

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
}
