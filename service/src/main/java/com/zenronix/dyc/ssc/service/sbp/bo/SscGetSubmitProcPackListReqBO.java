/*
 * Request for the submitted process pack list query; it carries only BaseReqBo's fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 查询已提报过程包列表入参
 */
@Data
public class SscGetSubmitProcPackListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6805526532356347862L;
}
