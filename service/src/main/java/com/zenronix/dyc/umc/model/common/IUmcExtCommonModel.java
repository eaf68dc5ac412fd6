package com.zenronix.dyc.umc.model.common;

import com.zenronix.dyc.umc.model.common.sub.UmcExtCommonDo;

/**
 * @Description umc扩展公共模型
 */
public interface IUmcExtCommonModel {

    /**
     * @Description 处理任务
     * @param umcExtCommonDo
     */
    UmcExtCommonDo dealTask(UmcExtCommonDo umcExtCommonDo);
}
