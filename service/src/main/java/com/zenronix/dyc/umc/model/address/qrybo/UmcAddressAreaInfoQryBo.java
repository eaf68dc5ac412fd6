package com.zenronix.dyc.umc.model.address.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * County (area) row of the address library, keyed to its city by cityCode.
 */
@Data
public class UmcAddressAreaInfoQryBo implements Serializable {

    private static final long serialVersionUID = 5160622879931541764L;

    @DocField("区县编码")
    private String code;

    @DocField("区县名称")
    private String name;

    @DocField("市编码")
    private String cityCode;
}
