/*
 * Response of the approver list query, with the task instances as rows. @Data without callSuper
 * leaves BaseRspBo's fields out of equals and hashCode.
 */
package com.zenronix.dyc.ssc.service.auditorder.bo;

import com.zenronix.dyc.ssc.service.procinst.bo.SscUocOrderTaskInstBo;
import java.util.List;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 查询审核人列表
 */
@Data
public class SscQryApproverListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -52448004776780933L;
    /** 任务实例 */
    private List<SscUocOrderTaskInstBo> rows;
}
