package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待办/已办列表（分页）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQueryTodoOrDoneListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 4202171047088671618L;

    /** 待办事项 */
    private String todoEvent;

    /** 创建人 */
    private String createUserName;

    /** 创建机构 */
    private String createOrgName;

    /** 创建时间-开始 */
    private Date createStartTime;

    /** 创建时间-结束 */
    private Date createEndTime;

    /** 处理时间-开始 */
    private Date dealStartTime;

    /** 处理时间-结束 */
    private Date dealEndTime;

    /** 待办状态 */
    private Integer todoStatus;

    /** 待办类型 */
    private Integer todoType;

    /** 用户ID */
    private Long userId;
    /** to-dos waiting for this user (to-do list) */
    private String pendingUserId;
    /** to-dos this user dealt with (done list) */
    private String dealUserId;
}
