/*
 * Catalog lookup request. It inherits the common request fields of UccBusiCommonComReqInfoBO, and
 * because of callSuper those fields also take part in equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按层级查询目录入参（按同名字段转给商品中心）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgCatalogLevelQryAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -3384441659799591337L;

    private Integer catalogLevel;
    private Long upperCatalogId;
    private String catalogName;
}
