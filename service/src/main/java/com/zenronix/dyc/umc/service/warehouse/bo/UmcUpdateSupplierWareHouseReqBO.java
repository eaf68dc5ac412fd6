/*
 * Update request for one supplier warehouse, keyed by wareHouseId. It carries only the contact
 * phone, contact name, distance threshold and status, so name, code, address and coordinates
 * cannot be changed through it.
 */
package com.zenronix.dyc.umc.service.warehouse.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商仓库修改入参
 */
@Data
public class UmcUpdateSupplierWareHouseReqBO implements Serializable {

    private static final long serialVersionUID = 721584965900746060L;

    /**
     * 业务主键ID
     */
    private Long wareHouseId;

    /**
     * 联系人联系方式
     */
    private String contactPhone;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 距离阈值
     */
    private Integer distanceThreshold;

    /**
     * 仓库状态
     */
    private Integer wareHouseStatus;
}
