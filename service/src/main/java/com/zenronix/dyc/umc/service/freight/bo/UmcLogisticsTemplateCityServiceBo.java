/*
 * Serializable city code and name whose codeList holds entries of this same type, so instances can
 * nest into a tree.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcLogisticsTemplateCityServiceBo implements Serializable {

    private static final long serialVersionUID = -2808545742847443011L;

    private String cityCode;
    private String cityName;
    private List<UmcLogisticsTemplateCityServiceBo> codeList;

}
