/*
 * Response for one activity change, holding its base details, change files, activity files,
 * supplier change entries and its workflow process instance id.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok setters store the given list references directly, so the caller and this object share the
 * same lists.
 */
@Data
public class DycActQueryActivityChangeBaseInfoRspBO extends BaseRspBo {
    /**
     * Serialization version stamp for this response.
     */
    private static final long serialVersionUID = -153492025199996162L;
    /**
     * 活动变更基础信息
     */
    private DycActivityChangeInfoBO changeBaseDetail;
    /**
     * 变更文件列表
     */
    private List<DycActActiveFileInfoBO> changeFileList;
    /**
     * 活动文件列表
     */
    private List<DycActActiveFileInfoBO> changeActivityFileList;

    /**
     * 变更供应商信息
     */
    private List<DycActivityChangeSupplierInfoBO> dycSaasActivityChangeSupplierInfoBoList;

    /**
     * 流程实例流程id
     */
    private String flowInstId;
}
