/*
 * Request object with the filters for finding users who already hold a role: role id or codes,
 * account, user and organisation names, organisation scope and agreement mode. Lombok @Data
 * generates the accessors, and equals and hashCode also compare the fields inherited from
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycSelectAlreadyUserExtFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 969196733470883840L;

    /**
     * 角色ID
     */
    @DocField(value = "角色ID", required = true)
    private Long roleId;

    @DocField("用户账号")
    private String loginNameWeb;

    @DocField("用户名称")
    private String nameWeb;

    @DocField("机构名称")
    private String orgNameWeb;

    /**
     * Per its DocField text, the value 1 widens the search to all users, and any other value
     * limits it to that organisation.
     */
    @DocField("机构ID a.传1则查询全部用户，否则默认查询单前用户所属机构的， b.如需按机构查，则传入所选择机构ID")
    private Long orgIdWeb;
    @DocField("机构ID（当前用户所属机构；传 orgIdWeb 时取 orgIdWeb）")
    private Long orgId;
    /**
     * 角色编码
     */
    @DocField("角色编码")
    private String authIdentity;
    /**
     * 角色列表
     */
    @DocField("角色IDList")
    private List<Long> roleIds;
    /**
     * 1：平台协议 2：单位协议
     */
    @DocField("1：平台协议 2：单位协议")
    private Integer agreemntMode;

}
