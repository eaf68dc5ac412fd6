package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One city of the address library, with the province it belongs to.
 */
@Data
public class UmcAddressCityInfoBo implements Serializable {

    private static final long serialVersionUID = 511981963099161317L;

    @DocField("市编码")
    private String code;

    @DocField("市名称")
    private String name;

    @DocField("省编码")
    private String provinceCode;

    @DocField("省名称")
    private String provinceName;
}
