package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;

import java.util.List;

/**
 * 协议查询实体类
 *
 */
@Data
public class DycProAgrMainQryDTO extends DycProAgrMainDTO {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1474979683682886982L;

    /**
     * 查询协议管理目录列表标记
     */
    private Boolean qryManageCatalogFlag = true;

    /**
     * 查询协议引标范围列表标记
     */
    private Boolean qryScopeFlag = true;

    /**
     * 协议导入明细时数据判断集合
     */
    private List<DycProAgrItemImportJudgeDTO> agrItemImportJudgeList;

}
