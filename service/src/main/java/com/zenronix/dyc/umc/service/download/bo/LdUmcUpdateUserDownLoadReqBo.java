/*
 * Request that updates export records located by task ID; it carries a list of model-layer records
 * plus the shared request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据任务ID修改导出记录入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcUpdateUserDownLoadReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 1323702753952391998L;

    /** 待修改的导出记录 */
    private List<LdUmcUserDownLoadRecordBo> umcUserDownLoadBos;
}
