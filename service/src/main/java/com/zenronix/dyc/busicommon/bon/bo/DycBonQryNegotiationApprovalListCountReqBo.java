/*
 * Request object for counting negotiation or interview approval records, filtering by code, name,
 * creator, a creation time range, creating organisation, tab ids and negotiation ids. Because it
 * extends DycReqBaseBO and uses @EqualsAndHashCode(callSuper = true), the inherited base fields
 * take part in equals and hashCode.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/*
 *  查询谈判/约谈审批信息列表数量 - 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationApprovalListCountReqBo extends DycReqBaseBO {

    /**
     * Pinned serialization id so instances sent between services stay compatible across rebuilds.
     */
    private static final long serialVersionUID = 5328222588597429029L;

    /**
     * 谈判/约谈编码
     */
    private String negotiationCode;

    /**
     * 谈判/约谈名称
     */
    private String negotiationName;

    /**
     * 创建人用户编号
     */
    private Long createUserId;

    /**
     * 创建人用户姓名
     */
    private String createUserName;

    /**
     * 创建人用户账号
     */
    private String createUserCode;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 创建单位编号
     */
    private Long createOrgId;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建单位编码
     */
    private String createOrgCode;

    /**
     * 页签集合
     */
    private List<Integer> tabIds;

    /**
     * 谈判单编号集合
     */
    private List<Long> negotiationIds;
}
