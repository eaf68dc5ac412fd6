/*
 * Query request for supplier warehouses. It filters by name, code, city code, status, place,
 * contact phone and contact name, and inherits its paging fields from UmcReqPageBO. pageQueryFlag
 * is a Boolean object, so it may be null as well as true or false.
 */
package com.zenronix.dyc.umc.service.warehouse.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商仓库分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuerySupplierWareHouseReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 99348165525189068L;

    /**
     * 仓库名称
     */
    private String wareHouseName;

    /**
     * 仓库编码
     */
    private String wareHouseCode;

    /**
     * 所在城市编码
     */
    private String cityCode;

    /**
     * 仓库状态
     */
    private Integer wareHouseStatus;

    /**
     * 归属地
     */
    private String attributionPlace;

    /**
     * 联系人联系方式
     */
    private String contactPhone;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 是否分页查询，true分页，false不分页
     */
    private Boolean pageQueryFlag;
}
