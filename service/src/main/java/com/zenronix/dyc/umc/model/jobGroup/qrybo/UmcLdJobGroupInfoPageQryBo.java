/*
 * Filters for the paged job-group lists, with page number and size inherited from PageReqBo;
 * callSuper puts those paging fields into equality.
 */
package com.zenronix.dyc.umc.model.jobGroup.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 岗位组分页查询对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcLdJobGroupInfoPageQryBo extends PageReqBo {

    private static final long serialVersionUID = -6923336944403779012L;

    /**
     * Both list methods of IUmcJobGroupInfoModel receive this role id.
     */
    @DocField("角色ID")
    private Long roleId;

    @DocField("机构编码")
    private String orgCode;

    @DocField("岗位组名称")
    private String jobDefinitionsName;
}
