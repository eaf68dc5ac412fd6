/*
 * Response bean for the cache write; it adds no fields to what BaseRspBo carries.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 页签按钮配置写入缓存
 */
@Data
public class UmcTabBtnConfSaveCacheRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3555564770590081488L;
}
