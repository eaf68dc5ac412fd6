/*
 * One organization-path condition for the refund-list request's purOrgPathList, pairing an
 * organization ID with its path string.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 退款单列表查询的机构路径条件
 *
 */
@Data
public class BkFscQryPayReturnListPageAbilityReqOrgBo implements Serializable {

    private static final long serialVersionUID = 7545427864643336361L;
    @DocField("机构id")
    private Long orgId;
    @DocField("机构路径")
    private String orgPath;
}
