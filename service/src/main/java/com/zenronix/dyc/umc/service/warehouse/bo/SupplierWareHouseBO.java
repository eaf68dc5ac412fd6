/*
 * Serializable carrier for one supplier warehouse: its identity, its address down to street level
 * with a national-standard city code, a place id, its status, the owning supplier, contact
 * details, a delivery distance threshold, coordinates and creation time. It is the element type of
 * both the add-or-edit request list and the paged query response, so the same shape is written and
 * read. Longitude and latitude are held as strings, not numbers.
 */
package com.zenronix.dyc.umc.service.warehouse.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商仓库信息
 */
@Data
public class SupplierWareHouseBO implements Serializable {

    private static final long serialVersionUID = 614486230772688905L;

    /**
     * 仓库id
     */
    private Long wareHouseId;

    /**
     * 仓库名称
     */
    private String wareHouseName;

    /**
     * 仓库编码
     */
    private String wareHouseCode;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 市-国标码
     */
    private String cityCode;

    /**
     * 区县
     */
    private String area;

    /**
     * 街道
     */
    private String town;

    /**
     * 仓库详细地址
     */
    private String wareHouseAddress;

    /**
     * 细准地址
     */
    private String attributionPlace;

    /**
     * 归属地ID
     */
    private Long attributionPlaceId;

    /**
     * 仓库状态
     */
    private Integer wareHouseStatus;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 配送距离阈值
     */
    private Integer distanceThreshold;

    /**
     * 经度
     */
    private String lng;

    /**
     * 纬度
     */
    private String lat;

    /**
     * 创建时间
     */
    private Date createTime;
}
