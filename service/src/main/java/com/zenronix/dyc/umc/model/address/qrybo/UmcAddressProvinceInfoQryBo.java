package com.zenronix.dyc.umc.model.address.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Province row of the address library: used both as the query filter and as the result of a
 * province list lookup, and as the input row when the province table is synchronised.
 */
@Data
public class UmcAddressProvinceInfoQryBo implements Serializable {

    private static final long serialVersionUID = -6425290715531863105L;

    @DocField("省编码")
    private String code;

    @DocField("省名称")
    private String name;
}
