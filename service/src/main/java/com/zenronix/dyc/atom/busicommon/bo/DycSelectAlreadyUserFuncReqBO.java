/*
 * Request parameters for a user query keyed by a required role ID and optionally narrowed by
 * account, name and organization. They extend BaseUmcReqBo for the shared request fields, and
 * @EqualsAndHashCode(callSuper = true) makes equality include those inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycSelectAlreadyUserFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 969196733470883840L;
    @DocField(value = "角色ID", required = true)
    private Long roleId;
    @DocField(value = "用户账号")
    private String loginNameWeb;
    @DocField(value = "用户名称")
    private String nameWeb;
    @DocField(value = "机构名称")
    private String orgNameWeb;
    /**
     * Boxed Long, so an omitted organization filter stays null rather than 0.
     */
    @DocField(value = "机构ID a.传1则查询全部用户，否则默认查询单前用户所属机构的， b.如需按机构查，则传入所选择机构ID")
    private Long orgIdWeb;
    @DocField(value = "机构ID（当前用户所属机构；传 orgIdWeb 时取 orgIdWeb）")
    private Long orgId;

    @DocField(value = "角色编码")
    private String authIdentity;
    @DocField(value = "角色IDList")
    private List<Long> roleIds;
}
