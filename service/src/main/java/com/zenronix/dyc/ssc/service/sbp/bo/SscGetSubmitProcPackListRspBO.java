/*
 * Response for the submitted process pack list query; it adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 查询已提报过程包列表出参
 */
@Data
public class SscGetSubmitProcPackListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4103200853658459498L;
}
