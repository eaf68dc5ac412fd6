/*
 * Response extending BaseRspBo with old and new batch IDs and a sync code, all strings, although
 * the matching request's sync ID is a Long.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 拉取主数据信息原子服务出参
 *
 */
@Data
public class DycPullMasterInfoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2288194169238759712L;

    /**
     * 旧的批次编号
     */
    private String oldBatchId;

    /**
     * 新的批次编号
     */
    private String newBatchId;

    /**
     * 同步编号
     */
    private String syncCode;

}
