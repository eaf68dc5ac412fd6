package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按条件查询机构详情入参: at least one of orgId and orgName must be given.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgDetailInfoByConditionReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7702531684017264153L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;
}
