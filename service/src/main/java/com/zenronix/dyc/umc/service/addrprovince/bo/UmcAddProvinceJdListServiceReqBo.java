/*
 * Import request carrying four flat lists, one per level, where each child points to its parent by
 * code: city to province, area to city, town to area.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddProvinceJdListServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3164790342132743583L;

    /** 省 */
    private List<UmcProvenceBO> umcProvenceBOList;

    /** 市 */
    private List<UmcCityBO> umcCityList;

    /** 区县 */
    private List<UmcAreaBO> umcAreaBOList;

    /** 乡镇 */
    private List<UmcTownsBO> umcTownsBOList;
}
