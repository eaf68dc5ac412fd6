/*
 * Carries the input for batch organization create and update: a list of organizations and a
 * separate list of tag relations, both reached through Lombok-generated accessors.
 */
package com.zenronix.dyc.authority.model.organization.qrybo;

import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuthBatchCreateOrgInfoBo implements Serializable {
    private static final long serialVersionUID = 8407520362573211740L;

    /**
     * 机构标记类型
     */
    @DocField(value = "机构标记类型")
    private List<SysOrgTagRelSubDo> orgTagList;
    /**
     * 机构列表
     */
    @DocField(value = "机构列表")
    private List<SysOrgInfoDo> orgInfoDoList;
}
