/*
 * Serializable catalog row with getters, setters, equals, hashCode and toString generated by
 * Lombok. Every field is a nullable wrapper, so an unset value stays null rather than zero.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 按层级查询目录的一行
 */
@Data
public class BewgCatalogLevelQryBO implements Serializable {

    private static final long serialVersionUID = 3859903288181096449L;

    private Long guideCatalogId;
    private String catalogCode;
    private String catalogName;
    private Integer catalogLevel;
    private Long upperCatalogId;
    private Integer catalogStatus;
}
