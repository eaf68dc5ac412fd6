/*
 * Paged PlatformBugetBO response with a primitive flag, false unless set, telling whether any
 * budget is selectable.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class PlatformBugetPageRspBO extends RspPage<PlatformBugetBO> {

    private static final long serialVersionUID = 1L;

    /** 是否有可选预算 */
    private boolean flag;
}
