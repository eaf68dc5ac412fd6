/*
 * Paged response of SysLoginLogDo rows; equality and hash also take in the inherited page fields.
 */
package com.zenronix.dyc.authority.model.loginlog.qrybo;

import com.zenronix.dyc.authority.model.loginlog.SysLoginLogDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of login log entries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysLoginLogListRspBo extends BasePageRspBo<SysLoginLogDo> {

    /**
     * Keep fixed for serialization.
     */
    private static final long serialVersionUID = 3758874726782968929L;
}
