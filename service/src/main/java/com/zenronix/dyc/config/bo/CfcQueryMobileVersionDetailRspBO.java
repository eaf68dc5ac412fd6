/*
 * Returns one DycCfcMobileVersionBO wrapped with RspBaseBO state. The nested object stays null
 * until set, and equality compares it together with the inherited fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 移动端版本详情查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQueryMobileVersionDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -600551304178724975L;

    /** 移动端版本 */
    private DycCfcMobileVersionBO mobileVersionBO;
}
