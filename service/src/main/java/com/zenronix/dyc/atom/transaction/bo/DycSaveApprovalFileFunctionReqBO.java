/*
 * Request for a batch save of approval files, with one batch object per entry; each entry bundles
 * an order's files with its process details.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * @Description:批量保存审批文件环境入参
 */
@Data
public class DycSaveApprovalFileFunctionReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5397901185764155926L;
    /**
     * 批量保存审批文件列表
     */
    private List<DycSaveApprovalFileBatchBO> saveApprovalFileBatchBOList;
}
