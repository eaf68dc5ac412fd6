/*
 * Requests adding users to a change order; unlike its sibling change-order requests, it carries no
 * operator ID or name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量选择变更单关联用户 请求对象
 */
@Data
public class DycActBatchSelectActivityChangeUserReqBO implements Serializable {

    private static final long serialVersionUID = 6866726558286273969L;

    /** 变更单ID */
    private Long changeId;

    /** 用户列表 */
    private List<DycActivityChangeUserInfoBO> userList;
}
