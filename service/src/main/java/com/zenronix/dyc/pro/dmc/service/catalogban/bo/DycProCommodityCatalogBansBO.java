/*
 * One banned catalog entry in a ban rule. It pairs the catalog's id, name, parent id and full path
 * with a supplier id and name.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 服务/商品禁用范畴
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycProCommodityCatalogBansBO implements Serializable {
    /**
     * These entries fill catalogBansList in the detail response, and equality compares all six
     * fields.
     */
    private static final long serialVersionUID = 8015450562718357737L;
    //禁用目录id
    private Long catalogId;
    //禁用目录名称
    private String catalogName;
    //父目录id
    private Long parentCatalogId;
    //供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //全路径
    private String catalogPath;
}
