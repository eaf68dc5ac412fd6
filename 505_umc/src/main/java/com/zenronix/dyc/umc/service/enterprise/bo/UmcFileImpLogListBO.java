/*
 * Paged response listing file-import log entries, with UmcFileImpLogDetailBO as the row type;
 * Lombok equality leaves out the inherited page fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 导入日志列表查询返回对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcFileImpLogListBO extends UmcRspPageBO<UmcFileImpLogDetailBO> {
    private static final long serialVersionUID = 697143731371471854L;
}
