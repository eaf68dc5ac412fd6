/*
 * A city entry of a logistics template, identified by a city code and a city name.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcLogisticsTemplateCitydetailsInfoBo implements Serializable {

    private static final long serialVersionUID = 2531816577948064506L;

    /** 市编码 */
    private String cityCode;

    /** 市名称 */
    private String cityName;
}
