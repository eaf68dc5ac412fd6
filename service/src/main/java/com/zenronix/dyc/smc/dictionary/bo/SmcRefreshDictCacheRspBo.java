/*
 * Result of a dictionary cache refresh; it adds no fields, so callers read only the inherited base
 * manage response fields.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 刷新数据字典缓存出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcRefreshDictCacheRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 8829124102068864161L;
}
