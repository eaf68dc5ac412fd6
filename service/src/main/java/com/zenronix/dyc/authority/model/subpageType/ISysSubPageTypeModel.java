package com.zenronix.dyc.authority.model.subpageType;

import com.zenronix.dyc.authority.model.subpageType.qrybo.SysSubPageTypeRspBo;
import com.zenronix.dyc.authority.model.subpageType.qrybo.SysSubpageTypeBO;

/**
 *
 * 类名：ISysSubPageTypeModel
 * 功能：查询子页面类型
 *
 **/
public interface ISysSubPageTypeModel {

    /**
     * <p>Title: querySubpageType</p>
     * <p>Description: 查询子页面类型</p>
     *
     * @param param 查询-子页面类型 参数
     * @return 子页面信息
     */
    SysSubPageTypeRspBo querySubpageType(SysSubpageTypeBO param);
}
