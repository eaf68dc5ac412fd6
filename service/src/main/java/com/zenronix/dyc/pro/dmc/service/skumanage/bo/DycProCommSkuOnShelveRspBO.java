/*
 * Result of an on-shelve call: the inherited base API response fields plus the approval package id
 * and the SKU source.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash also compare the inherited response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuOnShelveRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -1117958898316284396L;
    /**
     * 审批单id
     */
    private Long auditPackageId;

    /**
     * SKU来源
     */
    private Integer skuSource;

}
