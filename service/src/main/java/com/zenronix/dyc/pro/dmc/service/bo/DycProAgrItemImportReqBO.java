/*
 * Request to import item rows directly into an agreement named by agrObjPrimaryId and agrId, with
 * catalog and material-mode flags; it matches the change import request without chngApplyId.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议明细导入 请求参数
 */
@Data
public class DycProAgrItemImportReqBO implements Serializable {

    private static final long serialVersionUID = -3157934620848012633L;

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
