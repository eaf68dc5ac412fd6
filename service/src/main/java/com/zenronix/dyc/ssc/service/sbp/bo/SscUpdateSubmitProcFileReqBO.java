/*
 * Request for updating a supplier bid document pickup record; it carries only BaseReqBo's fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 更新供应商标书领取记录入参
 */
@Data
public class SscUpdateSubmitProcFileReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8210403982008534161L;
}
