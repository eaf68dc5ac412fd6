/*
 * Response type with no fields of its own beyond those of DycBaseSaasRspBO.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

//刷新缓存 返回参数
@Data
public class SmcCacheRefreshRspBo extends DycBaseSaasRspBO {
    private static final long serialVersionUID = 2921891823335084523L;


}
