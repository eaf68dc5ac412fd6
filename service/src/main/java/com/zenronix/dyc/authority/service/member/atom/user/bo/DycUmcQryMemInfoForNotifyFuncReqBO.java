/*
 * Selects the members to notify by member ids, role ids or an organisation, with paging on top of
 * the base request fields.
 */
package com.zenronix.dyc.authority.service.member.atom.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request for the members to notify: member ids, roles, organisation and paging.
 */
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

    /**
     * Chooses how far below orgId the search reaches. Per the label, 1 is the default, although
     * the field itself starts as null.
     */
    @DocField("机构向下穿透层级 1本级和子级 (默认) 2本级 3本级和下级")
    private Integer levelFlag;

    /**
     * pageNo and pageSize default to 1 and 10. Per the labels, sending -1 in either turns paging
     * off.
     */
    @DocField("页码，传-1则不分页")
    private Integer pageNo = 1;

    @DocField("每页数量，传-1则不分页")
    private Integer pageSize = 10;
}
