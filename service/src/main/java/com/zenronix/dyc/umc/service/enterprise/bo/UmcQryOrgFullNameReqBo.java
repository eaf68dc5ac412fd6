/*
 * Request for organisation full names: it carries a list of organisation IDs in orgIds on top of
 * the shared request fields of BaseReqBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询机构全称请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgFullNameReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7702816655013740913L;

    @DocField("组织机构ID集合")
    private List<Long> orgIds;
}
