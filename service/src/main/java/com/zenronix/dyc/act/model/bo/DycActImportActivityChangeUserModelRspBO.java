/*
 * Extends BaseRspBo with the rows that failed to import when changing operators or naming the next
 * approver.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.act.service.bo.DycActImportActivityInfoBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 变更操作人/指定下一步审批人 excel解析结果
 */
@Data
public class DycActImportActivityChangeUserModelRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5550264763721913339L;
    /**
     * Failed rows, each as a DycActImportActivityInfoBO.
     */
    List<DycActImportActivityInfoBO>  failReasonList;

}
