/*
 * One filter of a goods search: the filter's id and display name with the list of values chosen
 * for it.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One search filter of a mall goods search request.
 */
@Data
public class PesappMallQueryParamBO implements Serializable {

    private static final long serialVersionUID = -2888057253295989625L;

    @DocField("筛选项ID")
    private String filterId;

    @DocField("筛选项名称")
    private String filterName;

    /**
     * Several values for one filter are held together here; a null or empty list is not rejected.
     */
    @DocField("筛选值")
    private List<String> filterValues;
}
