/*
 * Response listing, as authKey strings, the interfaces an application may access, on top of
 * RspBaseBO.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class PlatformAuthInterRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 应用可访问的接口 */
    private List<String> authKey;
}
