/*
 * Request body carrying filters and paging for listing an organization's users. Lombok generates
 * the accessors, and its equals and hashCode compare only this class's own fields, ignoring those
 * inherited from BaseReqBo.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Desc: 获取机构下所有用户列表入参 <br/>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycAuthGetUserListToAdmServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4972635903075540679L;

    @DocField(value = "用户名")
    private String logName;

    @DocField(value = "机构管理员姓名")
    private String custName;

    @DocField(value = "所属机构树名称")
    private String orgNameWeb;

    @DocField(value = "用户ID")
    private Long userIdWeb;

    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "管理机构id")
    private Long admOrgId;

    @DocField(value = "管理机构树")
    private String admOrgTreePath;

    @DocField(value = "当前用户管理机构id集合")
    private List<String> mgOrgIds;

    /**
     * Primitive int initialized to 1, so a page number that is never set reads as 1 rather than
     * null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Likewise starts at 10 rows per page when never set.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
}
