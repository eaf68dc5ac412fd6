package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Node in a converted address tree: a city with its list of counties, nested under a province.
 */
@Data
public class ConvertCityAddressBo implements Serializable {

    private static final long serialVersionUID = 411981963099161317L;

    @DocField(value = "市级编码")
    private String cityCode;

    @DocField(value = "市级名称")
    private String cityName;

    @DocField(value = "县级")
    private List<ConvertAreaAddressBo> areas;
}
