/*
 * Filters for a paged query of contract terms; the paging fields come from DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycContractQueryTermsListReqBO extends DycContractPageReqBO {
    private static final long serialVersionUID = 1628619376881550436L;

    @DocField(value = "条款编码")
    private String termCode;

    @DocField(value = "条款名称")
    private String termName;

    /**
     * Holds a list, so several term types can be matched by one query.
     */
    @DocField(value = "条款类型")
    private List<Integer> termTypes;

    @DocField(value = "机构树")
    private String orgPath;

    @DocField(value = "当前机构Id")
    private Long orgIdIn;
}
