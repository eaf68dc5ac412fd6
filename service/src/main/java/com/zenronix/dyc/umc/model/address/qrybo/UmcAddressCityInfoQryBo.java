package com.zenronix.dyc.umc.model.address.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * City row of the address library. Besides the row fields it carries the page number and size
 * for the paged city lookup.
 */
@Data
public class UmcAddressCityInfoQryBo implements Serializable {

    private static final long serialVersionUID = 2307435120954402188L;

    @DocField("市编码")
    private String code;

    @DocField("市名称")
    private String name;

    @DocField("省编码")
    private String provinceCode;

    @DocField("省名称")
    private String provinceName;

    @DocField("页码")
    private int pageNo = 1;

    @DocField("每页条数")
    private int pageSize = 10;
}
