/*
 * Paged request that filters procurement catalog scopes by relation type and relation id, and by
 * catalog name or catalog id; the paging fields come from IcascReqPageBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

/**
 * @description: 协议采购范围 列表查询 请求
 */
@Data
public class IcascAgrQryCatalogScopeListReqBO extends IcascReqPageBaseBO {
    private static final long serialVersionUID = -4194088162138825598L;

    /** 采购范围关联类型 */
    private String relativeType;

    /** 采购范围关联编号 */
    private Long relativeId;

    /** 目录名称 */
    private String catalogName;

    /** 目录id */
    private Long catalogId;

}
