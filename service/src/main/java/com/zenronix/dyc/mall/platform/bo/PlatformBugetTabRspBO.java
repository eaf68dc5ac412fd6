/*
 * Response carrying the budget tags as a PlatformBugetTabBO list in data, besides the RspBaseBO
 * fields.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class PlatformBugetTabRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 预算标签 */
    private List<PlatformBugetTabBO> data;
}
