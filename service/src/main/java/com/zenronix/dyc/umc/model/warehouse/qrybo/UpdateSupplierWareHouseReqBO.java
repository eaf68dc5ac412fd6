package com.zenronix.dyc.umc.model.warehouse.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商仓库修改入参
 */
@Data
public class UpdateSupplierWareHouseReqBO implements Serializable {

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
