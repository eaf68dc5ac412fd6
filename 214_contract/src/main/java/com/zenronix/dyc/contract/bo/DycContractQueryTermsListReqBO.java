/*
 * Carries the filters for a paged contract-term query: code, name, a list of term types,
 * organization path and id, and a sort field with its ASC/DESC direction. Paging comes from the
 * inherited page request.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询条款列表
 *
 */
@Data
public class DycContractQueryTermsListReqBO extends DycContractPageReqBO {

    /**
     * A fixed serial version keeps serialized requests compatible across rebuilds.
     */
    private static final long serialVersionUID = 1628619376881550436L;
    /**
     * 条款编码
     */
    @DocField("条款编码")
    private String termCode;

    /**
     * 条款名称
     */
    @DocField("条款名称")
    private String termName;

    /**
     * 条款类型
     */
    @DocField("条款类型")
    private List<Integer> termTypes;

    /**
     * 机构树
     */
    @DocField(value = "机构树")
    private String orgPath;

    /**
     * 当前机构Id
     */
    @DocField("当前机构Id")
    private Long orgId;

    /**
     * 排序字段名称
     */
    @DocField("排序字段名称")
    private String sortName;

    /**
     * 排序方式：ASC/DESC
     */
    @DocField("排序方式：ASC/DESC")
    private String sortType;
}
