/*
 * Holds one address as code and name pairs for province, city, district or county, and town, with
 * Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.addrprovince.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcAddrBo implements Serializable {
	
    private static final long serialVersionUID = -5280189361111010166L;

    @DocField("省编码")
    private String provinceCode;

    @DocField("市编码")
    private String cityCode;

    @DocField("区县编码")
    private String areaCode;

    @DocField("乡镇编码")
    private String townsCode;

    @DocField("省名称")
    private String provinceName;

    @DocField("市名称")
    private String cityName;

    @DocField("区县名称")
    private String areaName;

    /**
     * Unlike townsCode, this field is named townName, so its accessors are getTownName and
     * setTownName.
     */
    @DocField("乡镇名称")
    private String townName;

}
