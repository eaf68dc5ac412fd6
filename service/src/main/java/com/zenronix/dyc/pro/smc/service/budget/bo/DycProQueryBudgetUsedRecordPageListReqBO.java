/*
 * Paged request for budget consumption records, narrowing results by consumption number, related
 * number, original document number or budget id; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * 预算消耗记录列表查询请求实体实现类
 */
@Data
public class DycProQueryBudgetUsedRecordPageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -558960875214143349L;
    //消耗单号
    private String serialNumber;
    //关联单号
    private String objNo;
    //原始单据号
    private String originalSerialNumber;
    //预算Id
    private Long budgetId;

}
