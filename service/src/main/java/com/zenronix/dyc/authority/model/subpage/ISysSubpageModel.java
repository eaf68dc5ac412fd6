package com.zenronix.dyc.authority.model.subpage;

import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageRspBo;

/**
 * @ClassName ISysSubpageModel
 * @Description 子页面配置信息 模型
 */
public interface ISysSubpageModel {

    /**
     * @param consumer 创建参数
     * @description 新建子页面
     */
    SysSubpageDo createSubpageInfo(SysSubpageDo consumer);

    /**
     * @param consumer 修改参数
     * @description 编辑子页面
     */
    SysSubpageDo modifySubpageInfo(SysSubpageDo consumer);

    /**
     * @param consumer 查询参数
     * @description 查询子页面列表
     */
    SysSubpageRspBo getSubpageList(SysSubpageQryBo consumer);

    /**
     * @param consumer 查询参数
     * @description 查询子页面详情
     */
    SysSubpageDo getSubpageInfoDetails(SysSubpageQryBo consumer);
}
