package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Paged city lookup: the filters are matched against the city library, pageNo/pageSize pick the page.
 */
@Data
public class UmcGetAddressCityInfoListReqBo implements Serializable {

    private static final long serialVersionUID = 711981963099161317L;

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
