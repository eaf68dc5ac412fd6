/*
 * Request to import agreement item rows into a change application, identifying the change by
 * chngApplyId and the agreement by agrObjPrimaryId and agrId, with catalog and material-mode
 * flags; it equals the plain item import request plus chngApplyId.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议变更明细导入 请求参数
 */
@Data
public class DycProAgrItemChngImportReqBO implements Serializable {

    private static final long serialVersionUID = 4709215839364728860L;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * 协议对象唯一ID
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 是否管理合作类目
     */
    private Integer whetherManageCatalog;

    /**
     * 协议明细是否走物料维度
     */
    private Integer agrItemMode;

    /**
     * 协议明细导入数据行
     */
    private List<DycProAgrItemImportInfoBO> agrItemImportList;
}
