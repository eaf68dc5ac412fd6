/*
 * Holds one job-change log entry for a user: the change type, the organisation before and after,
 * the time, a remark and creator audit fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * One job change record of a user.
 */
@Data
public class AuthUserChngLogBo implements Serializable {

    private static final long serialVersionUID = 5097053479874298859L;

    @DocField("变更id")
    private Long logId;
    /**
     * String codes per its label: 1 created, 2 transfer, 3 part-time.
     */
    @DocField("变更类型 1 新建 2 调岗 3 兼职")
    private String changeType;
    @DocField("用户ID")
    private Long userId;
    @DocField("客户ID")
    private Long custId;
    @DocField("主客户ID")
    private Long mainCustId;
    /**
     * Both the id and the name are stored for the before organisation and for the current one.
     */
    @DocField("变更前机构ID")
    private Long oldOrgId;
    @DocField("变更前机构名称")
    private String oldOrgName;
    /**
     * Distinct from createTime below.
     */
    @DocField("变更时间")
    private Date changeTime;
    @DocField("当前机构ID")
    private Long currentOrgId;
    @DocField("当前机构名称")
    private String currentOrgName;
    @DocField("备注")
    private String remark;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
}
