/*
 * Response holding every region mapping row in regionList, which has no initializer and stays null
 * until set. Its equality ignores the inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

import java.util.List;

/**
 * 地址mapping表列表查询RspBO
 */
@Data
public class DycProCommRegionMappingAddressJsonRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /** 地区映射列表 */
    private List<DycProCommRegionMappingAddressJsonBO> regionList;
}
