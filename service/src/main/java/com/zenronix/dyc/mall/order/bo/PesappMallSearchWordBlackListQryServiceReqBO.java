/*
 * Request holding a single search term to check against the search-word blacklist; it implements
 * Serializable directly instead of extending a base request.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallSearchWordBlackListQryServiceReqBO implements Serializable {

    private static final long serialVersionUID = 3645978425540153212L;
    /**
     * 搜索词
     */
    @DocField(value = "搜索词")
    private String qryString;
}
