package com.zenronix.dyc.ssc.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 任务处理入参
 */
@Data
public class SscTaskDealReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8184262735095934717L;
}
