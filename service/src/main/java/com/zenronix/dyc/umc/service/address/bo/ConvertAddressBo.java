package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Top level of the generated address JSON file: a status code and the province tree.
 */
@Data
public class ConvertAddressBo implements Serializable {

    private static final long serialVersionUID = 311981963099161317L;

    @DocField(value = "状态码")
    private Integer code;

    @DocField(value = "省级数据")
    private List<ConvertProvinceAddressBo> data;
}
