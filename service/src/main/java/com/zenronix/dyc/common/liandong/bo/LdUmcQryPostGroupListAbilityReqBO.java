/*
 * A paged request for a job-group list, narrowed by role, organization id or code, and job-group
 * name, on top of the shared paging fields.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.dyc.common.user.bo.ComUmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class LdUmcQryPostGroupListAbilityReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 816173085155519644L;

    /**
     * Boxed types let each criterion stay null when it is not supplied.
     */
    @DocField(value = "角色ID")
    private Long roleId;

    @DocField(value = "机构id")
    private Long orgIdWeb;

    @DocField(value = "机构编码")
    private String orgCodeWeb;

    @DocField(value = "岗位组名称")
    private String jobdefinitionsName;
}
