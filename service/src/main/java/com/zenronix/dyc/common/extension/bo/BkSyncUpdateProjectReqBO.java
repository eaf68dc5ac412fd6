/*
 * Serializable request carrying changed project records to synchronize.
 */
package com.zenronix.dyc.common.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 全功能采购平台变更项目同步
 */
@Data
public class BkSyncUpdateProjectReqBO implements Serializable {

    private static final long serialVersionUID = -7504860066686581731L;

    /**
     * Uses the same BkProjectInfoBO element type as the add-project request.
     */
    private List<BkProjectInfoBO> projectInfos;
}
