package com.zenronix.dyc.busicommon.tags.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 新增查询标签枚举内容结果
 */
@Data
public class IcascUmcAddMemberTagEnumContentRspBO extends RspBaseBO {
    //是否存在 true:存在
    private boolean exist;
}
