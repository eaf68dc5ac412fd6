/*
 * Carries an address query as a code and a name for each of four levels: province, city, district
 * or county, and township. All eight values are plain strings with no checks, so any of them may
 * be null.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over all eight fields.
 */
@Data
public class UmcQryAddressReqBo implements Serializable {

    /**
     * A fixed serialization id keeps older serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = -61924473719613965L;
    /**
     * 名称 省（编码）
     */
    @DocField("省编码")
    private String provinceCode;

    /**
     * 名称 市（编码）
     */
    @DocField("市编码")
    private String cityCode;

    /**
     * 名称 区县（编码）
     */
    @DocField("区县编码")
    private String areaCode;

    /**
     * 名称 乡镇（编码）
     */
    @DocField("乡镇编码")
    private String townsCode;

    /**
     * 名称 省
     */
    @DocField("省名称")
    private String provinceName;

    /**
     * 名称 市
     */
    @DocField("市名称")
    private String cityName;

    /**
     * 名称 区县
     */
    @DocField("区县名称")
    private String areaName;

    /**
     * 名称 乡镇
     */
    @DocField("乡镇名称")
    private String townsName;

}
