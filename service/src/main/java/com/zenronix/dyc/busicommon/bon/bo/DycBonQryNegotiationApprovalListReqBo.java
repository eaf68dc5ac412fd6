/*
 * Paged request for the negotiation approval list. It filters by negotiation code or name, by
 * creator, by creating organization and by a creation-time window. It also selects a tab and can
 * give negotiation ids for switching the approver. Paging comes from DycReqPageBO, and equals also
 * compares the paging fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * DycBonQryNegotiationApprovalListReqBo
 * </p>
 * 协商审批管理列表查询Request对象
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycBonQryNegotiationApprovalListReqBo extends DycReqPageBO {

    private static final long serialVersionUID = 100_000_000_498_587_835L;
    /**
     * 协商编号
     */
    private String negotiationCode;
    /**
     * 协商名称
     */
    private String negotiationName;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建人账号
     */
    private String createUserCode;
    /**
     * 创建时间起始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 创建单位ID
     */
    private Long createOrgId;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 创建单位编号
     */
    private String createOrgCode;
    /**
     * 页签位置
     */
    private Integer tabId;
    /**
     * 协商ids 切换审批人用
     */
    private List<Long> negotiationIds;
}
