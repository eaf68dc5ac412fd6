/*
 * Request carrying one search keyword for search statistics; it is a standalone Serializable with
 * no inherited request fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallStatisticSearchKeywordsReqBO implements Serializable {

    private static final long serialVersionUID = 1326522559626245039L;
    @DocField(value = "搜索关键字")
    private String keyWord;
}
