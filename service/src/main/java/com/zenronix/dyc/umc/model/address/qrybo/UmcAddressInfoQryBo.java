/*
 * Serializable address query, used by getAddressInfo, that holds a code and a name at each level:
 * province, city, district and town.
 */
package com.zenronix.dyc.umc.model.address.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcAddressInfoQryBo implements Serializable {

    private static final long serialVersionUID = 4441322756631039373L;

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
     * The name field is townName while the code field is townsCode, and the Lombok accessors
     * follow each field name as written.
     */
    @DocField("乡镇名称")
    private String townName;

}
