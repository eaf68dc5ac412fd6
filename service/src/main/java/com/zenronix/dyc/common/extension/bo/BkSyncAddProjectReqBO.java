/*
 * Serializable request carrying project records to synchronize as newly added; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.dyc.common.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 全功能采购平台新增项目同步
 */
@Data
public class BkSyncAddProjectReqBO implements Serializable {

    private static final long serialVersionUID = -8285640226995315889L;

    private List<BkProjectInfoBO> projectInfos;
}
