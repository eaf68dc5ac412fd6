package com.zenronix.dyc.umc.model.address.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Town row of the address library, keyed to its county by areaCode.
 */
@Data
public class UmcAddressTownsInfoQryBo implements Serializable {

    private static final long serialVersionUID = -3380470981726365029L;

    @DocField("乡镇编码")
    private String code;

    @DocField("乡镇名称")
    private String name;

    @DocField("区县编码")
    private String areaCode;
}
