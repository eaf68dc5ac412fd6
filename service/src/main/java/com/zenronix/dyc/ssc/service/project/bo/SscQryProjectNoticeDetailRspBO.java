package com.zenronix.dyc.ssc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 查询项目通知书明细出参
 */
@Data
public class SscQryProjectNoticeDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2990042697468571911L;
}
