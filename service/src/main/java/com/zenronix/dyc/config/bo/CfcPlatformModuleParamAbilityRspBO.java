/*
 * Wraps a list of DycParamConfigItemBO items in a RspBaseBO response. The list may be null or
 * empty, and because callSuper is true, equality also compares the inherited response state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 平台模块启用设置查询结果：所查参数配置下的配置项。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPlatformModuleParamAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2198086518298810744L;

    /** 配置项列表 */
    private List<DycParamConfigItemBO> paramConfigItemList;
}
