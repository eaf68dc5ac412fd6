/*
 * Result bean extending BaseRspBo with a change order, its attachments, the changed activity's
 * attachments and suppliers, and a String flowInstId; callSuper true folds inherited state into
 * equality.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更单详情：变更单、附件、供应商和审批流程实例。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActivityChangeRspDO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 变更单基本信息
     */
    private DycActivityChangeInfo changeBaseDetail;

    /**
     * 变更单附件
     */
    private List<DycActivityFileInfo> changeFileList;

    /**
     * 变更后的活动附件
     */
    private List<DycActivityFileInfo> changeActivityFileList;

    /**
     * 变更后的供应商
     */
    private List<DycActivityChangeSupplierInfo> dycSaasActivityChangeSupplierInfoBoList;

    /**
     * 审批流程实例ID
     */
    private String flowInstId;
}
