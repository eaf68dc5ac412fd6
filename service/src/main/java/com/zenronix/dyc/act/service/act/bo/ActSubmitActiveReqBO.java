/*
 * Request that submits or saves the activity named by activeId, with the target state given in
 * activeStatus.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

@Data
public class ActSubmitActiveReqBO extends BaseReqBo {
    private static final long serialVersionUID = -1493335251215707929L;

    private Long activeId;

    /**
     * 活动发布状态 * 1表示 已提交 2 表示保存 余下默认从dict_code中取*
     */
    private Integer activeStatus;

    private String orderBy;
}
