package com.zenronix.dyc.ssc.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description: 查询审核人列表
 */
public class SscQryApproverListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -52448004776780933L;
}
