/*
 * Returns one activity change's detail with its attachments, its suppliers and its workflow
 * instance ID. Because it extends BaseRspBo, the base class's result fields travel in the same
 * object as this payload. @EqualsAndHashCode(callSuper = true) makes equality count those
 * inherited fields as well as the ones declared here. The two attachment lists share one element
 * type, DycActActiveFileInfoBO, and are told apart only by which field holds them: the change's
 * own files or the activity's files.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActiveFileInfoBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询活动变更基本信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityChangeBaseInfoRspBO extends BaseRspBo {

    /**
     * Explicit serialization version; keep it stable so serialized responses still deserialize
     * after edits to the class.
     */
    private static final long serialVersionUID = -3183484723364468125L;

    /**
     * 活动变更基本信息
     */
    private DycSaasActivityChangeInfoBO changeBaseDetail;

    /**
     * 活动变更附件信息
     */
    private List<DycActActiveFileInfoBO> changeFileList;

    /**
     * 活动相关附件信息
     */
    private List<DycActActiveFileInfoBO> changeActivityFileList;

    /**
     * 变更供应商信息
     */
    private List<DycSaasActivityChangeSupplierInfoBO> dycSaasActivityChangeSupplierInfoBoList;

    /**
     * 流程实例流程id
     */
    private String flowInstId;
}
