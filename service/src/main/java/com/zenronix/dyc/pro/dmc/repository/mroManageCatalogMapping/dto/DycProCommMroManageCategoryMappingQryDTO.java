package com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Query of MRO management catalog mappings (paging), also the carrier of a header update: its
 * fields reach ZlManageCategoryMappingMroInfoPO by name.
 */
@Data
public class DycProCommMroManageCategoryMappingQryDTO implements Serializable {

    private static final long serialVersionUID = 7719373866911286590L;

    private int pageNo = 1;
    private int pageSize = 10;
    /** 管理目录映射ID */
    private Long manageCategoryMappingId;
    /** 更新人ID */
    private String updateUserId;
    /** 更新人名称 */
    private String updateUserName;
    /** 更新时间 */
    private Date updateTime;
}
