/*
 * Serializable Lombok @Data bean that holds one internal catalog's id and name together with a
 * channel guide catalog's id and name; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品中心-内部API-查询指定渠道中内部目录对应的渠道装饰目录
 */
@Data
public class DycProCommQryGuideCatalogByManageCatalogBO implements Serializable {

    private static final long serialVersionUID = -8383741946358434124L;

    /**
     * 内部目录ID
     */
    private Long manageCatalogId;
    /**
     * 内部目录名称
     */
    private String manageCatalogName;
    /**
     * 渠道装饰目录id
     */
    private Long guideCatalogId;
    /**
     * 渠道装饰目录名称
     */
    private String guideCatalogName;
}
