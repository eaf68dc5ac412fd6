package com.zenronix.dyc.ssc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 查询项目通知书明细入参
 */
@Data
public class SscQryProjectNoticeDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6524245292985482640L;
}
