/*
 * Query filters for the reconciliation list, with paging inherited from UmcReqPageBO. exportList
 * restricts an export to chosen rows.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 需求对账列表查询入参（条件按名称复制到需求对账视图的查询对象）
 */
@Data
public class UmcStatementDemandQueryListReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 3561842294190237516L;

    // 需求单编号
    private String demandPlanNo;
    // 需求单标题（模糊）
    private String demandPlanName;
    // 需求类型
    private Integer demandType;
    // 需求单位
    private Long demandCompanyId;
    // 需求提交时间起止
    private Date demandSubmitTimeStart;
    /**
     * Pairs with demandSubmitTimeStart to bound the range. Either Date may be null, because the
     * fields are objects.
     */
    private Date demandSubmitTimeEnd;
    // 采购计划编号
    private String purchasePlanNo;
    // 定标编号
    private String calibrationNo;
    // 合同编号
    private String contractNo;
    // 协议编号
    private String agreementNo;
    // 导出所选的行（各单据id的组合）
    private List<UmcStatementDemandQueryExportBO> exportList;
}
