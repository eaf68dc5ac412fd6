/*
 * Details of one to-do returned by the detail query: what it is (business id, module, type, event,
 * status, link, creation time), who created it and who must handle it, then the deal record with
 * its time, the handler as user, organisation and company, the numeric result with its text form
 * dealResultStr, and the opinion. The deal fields share their names with the done-push request,
 * and the to-do fields share theirs with the pushed to-do bean. Because of
 * @EqualsAndHashCode(callSuper = true), equality also compares the inherited response fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待办详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQueryTodoDetailsRspBO extends BaseRspBo {

    /**
     * A fixed value keeps serialized instances compatible while the class changes.
     */
    private static final long serialVersionUID = 831700480460061431L;

    /** 主键 */
    private Long id;

    /** 业务ID */
    private String busiId;

    /** 所属模块 */
    private String belongModule;

    /** 待办类型 */
    private Integer todoType;

    /** 待办事项 */
    private String todoEvent;

    /** 待办状态 */
    private Integer todoStatus;

    /** 跳转链接 */
    private String linkUrl;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private String createUserId;

    /** 创建人 */
    private String createUserName;

    /** 创建人电话 */
    private String createUserPhone;

    /** 创建机构ID */
    private String createOrgId;

    /** 创建机构 */
    private String createOrgName;

    /** 创建公司ID */
    private String createCompanyId;

    /** 创建公司 */
    private String createCompanyName;

    /** 待处理人ID */
    private String pendingUserId;

    /** 待处理人 */
    private String pendingUserName;

    /** 待处理机构ID */
    private String pendingOrgId;

    /** 待处理机构 */
    private String pendingOrgName;

    /** 待处理公司ID */
    private String pendingCompanyId;

    /** 待处理公司 */
    private String pendingCompanyName;

    /** 处理时间 */
    private Date dealTime;

    /** 处理人ID */
    private String dealUserId;

    /** 处理人 */
    private String dealUserName;

    /** 处理机构ID */
    private String dealOrgId;

    /** 处理机构 */
    private String dealOrgName;

    /** 处理公司ID */
    private String dealCompanyId;

    /** 处理公司 */
    private String dealCompanyName;

    /** 处理结果 */
    private Integer dealResult;

    /** 处理结果翻译 */
    private String dealResultStr;

    /** 处理意见 */
    private String dealOpinion;

    /** 已办关联ID */
    private Long haveDoneRelativeId;

    /** 所属身份 */
    private String belongIdentity;
}
