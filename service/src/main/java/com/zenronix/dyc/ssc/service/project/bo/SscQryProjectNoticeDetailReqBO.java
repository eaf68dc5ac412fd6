/*
 * Request for one project notice; the service requires projectId and passes the whole object to
 * the project model.
 */
package com.zenronix.dyc.ssc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 查询项目通知书明细入参
 */
@Data
public class SscQryProjectNoticeDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6524245292985482640L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 通知书类型
     */
    private Integer noticeType;
    /**
     * 通知书ID
     */
    private Long noticeId;
}
