/*
 * Identifies one catalog that a check rule applies to. The parent ID and the last-level flag place
 * it in the catalog hierarchy.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 校验规则适用的目录
 */
@Data
public class DycProCommCheckCatalogBO implements Serializable {
    /**
     * The serial version is pinned for stable serialization of this BO.
     */
    private static final long serialVersionUID = 6038889251419308711L;

    /** 目录ID */
    private Long catalogId;

    /** 目录名称 */
    private String catalogName;

    /** 父目录ID */
    private Long parentCatalogId;

    /** 是否末级目录：1 是，0 否 */
    private Integer lastLevelFlag;

}
