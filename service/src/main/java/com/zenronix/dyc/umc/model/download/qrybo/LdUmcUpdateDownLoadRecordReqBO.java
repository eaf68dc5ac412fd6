/*
 * Batch request for update; the records to change travel as one list, which is passed straight to
 * the repository.
 */
package com.zenronix.dyc.umc.model.download.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户导出记录批量修改
 */
@Data
public class LdUmcUpdateDownLoadRecordReqBO implements Serializable {
    private static final long serialVersionUID = 8792100417904071037L;

    /** 待修改的导出记录 */
    private List<LdUmcUserDownLoadRecordBo> umcUserDownLoadRecordBos;
}
