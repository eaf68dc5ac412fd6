/*
 * Paged response for dictionary detail entries under a parent code, with rows typed as
 * UmcDicDictionaryBO.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 字典工具类-查询字典明细列表(有父编码)-出参
 * 
 */
@Data
public class UmcQuerypCodePageServiceRspBo extends BasePageRspBo<UmcDicDictionaryBO> {
    private static final long serialVersionUID = -8618131223646706079L;

}
