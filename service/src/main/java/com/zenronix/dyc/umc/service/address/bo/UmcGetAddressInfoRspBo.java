/*
 * Result of getAddressInfo: the same four address levels as the request, each a code and a name,
 * plus the common response fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询地址信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetAddressInfoRspBo extends BaseRspBo {
    /**
     * Because of the callSuper setting above, equals and hashCode also compare the BaseRspBo
     * fields, so two responses with the same address but different base fields are unequal.
     */
    private static final long serialVersionUID = 4441322756631039373L;

    @DocField(value = "省编码")
    private String provinceCode;
    @DocField(value = "市编码")
    private String cityCode;
    @DocField(value = "区县编码")
    private String areaCode;
    @DocField(value = "乡镇编码")
    private String townsCode;

    @DocField(value = "省名称")
    private String provinceName;
    @DocField(value = "市名称")
    private String cityName;
    @DocField(value = "区县名称")
    private String areaName;
    @DocField(value = "乡镇名称")
    private String townName;

}
