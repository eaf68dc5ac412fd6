/*
 * Carries the request for listing the users already assigned to a role. Lombok's @Data generates
 * the accessors, and @EqualsAndHashCode(callSuper = true) also compares the inherited BaseUmcReqBo
 * fields. roleId is the only field marked required. A single roleId and a roleIds list sit side by
 * side, and the Web-suffixed fields act as optional filters.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动服务： umc-plus-service
 * 子服务：com.zenronix.dyc.atom.busicommon.user.api.DycSelectAlreadyUserFunction 角色已分配用户列表查询
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class DycSelectAlreadyUserFuncReqBO extends BaseUmcReqBo {

    /**
     * A fixed serialization id keeps instances readable across class edits. Changing it makes
     * objects written under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 969196733470883840L;

    /**
     * 角色ID
     */
    @DocField(value = "角色ID",required = true)
    private Long roleId;
    /**
     * 用户账号
     */
    @DocField(value = "用户账号")
    private String loginNameWeb;
    /**
     * 用户名称
     */
    @DocField(value = "用户名称")
    private String nameWeb;
    /**
     * 机构名称
     */
    @DocField(value = "机构名称")
    private String orgNameWeb;
    /**
     * 机构ID
     * a.传入1则查询全部用户，否则默认查询单前用户所属机构的，
     * b.如需按机构查，则传入所选择机构ID
     */
    @DocField(value = "机构ID a.传1则查询全部用户，否则默认查询单前用户所属机构的， b.如需按机构查，则传入所选择机构ID")
    private Long orgIdWeb;
    /**
     * 机构ID（当前用户所属机构；传 orgIdWeb 时取 orgIdWeb）
     */
    @DocField(value = "机构ID（当前用户所属机构；传 orgIdWeb 时取 orgIdWeb）")
    private Long orgId;
    /**
     * 角色编码
     */
    @DocField(value = "角色编码")
    private String authIdentity;

    /**
     * 角色ID列表
     */
    @DocField(value = "角色IDList")
    private List<Long> roleIds;
}
