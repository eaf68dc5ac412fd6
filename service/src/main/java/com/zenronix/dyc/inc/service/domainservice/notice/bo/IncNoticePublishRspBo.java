/*
 * Result of publishing a notice. It returns the workflow process and task ids, the order code, the
 * purchase model, and the ids of the invited suppliers for follow-up steps.
 */
package com.zenronix.dyc.inc.service.domainservice.notice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价公告发布出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncNoticePublishRspBo extends BaseRspBo {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1932284617402950167L;

    //流程实例id
    private String procInstId;

    //当前任务id
    private String taskInstId;

    //询价单编号
    private String incOrderCode;

    //采购方式
    private Integer purchaseModel;

    //邀请的供应商
    private List<Long> supplierIdList;
}
