/*
 * Response for adding a configuration entry; only the inherited status fields come back.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 新增自定义配置（绩效指标）出参
 */
@Data
public class UmcAddPesInfoRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
