/*
 * Response carrying an application code on top of the RspBaseBO base fields.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PlatformAppInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 应用编码 */
    private String appCode;
}
