/*
 * Request for looking up members to notify, filtered by member, role, station and organisation,
 * with an organisation depth setting and paging. Lombok generates accessors, and callSuper = true
 * brings BaseReqBo's fields into equals and hashCode.
 */
package com.zenronix.dyc.atom.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryMemInfoForNotifyFuncReqBO extends BaseReqBo {
    private static final long serialVersionUID = 994615949749391360L;
    @DocField("会员/用户ID")
    private List<Long> memIdList;
    @DocField("角色ID")
    private List<Long> roleIdList;
    @DocField("机构ID")
    private Long orgId;
    @DocField("岗位ID")
    private List<Long> stationIds;
    @DocField("机构向下穿透层级 1本级和子级 (默认) 2本级 3本级和下级")
    private Integer levelFlag;
    @DocField("页码，传-1则不分页")
    private Integer pageNo;
    @DocField("每页数量，传-1则不分页")
    private Integer pageSize;
    @DocField("使用层级时的机构ID")
    private Long lvOrgId;

    /**
     * A list form of the level organisation id, with no documentation of its own.
     */
    private List<Long> lvOrgIdList;

    /**
     * Defaults to 0 when the caller never sets it, so the value is never null unless set to null
     * explicitly.
     */
    private Integer returnRoleEnable = 0;

    @DocField("登录名")
    private String loginName;
    @DocField("用户名")
    private String nameWeb;
    @DocField("机构名称")
    private String orgNameWeb;

}
