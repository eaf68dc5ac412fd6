/*
 * Request type with no fields of its own beyond the inherited user info.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

//刷新缓存 请求参数
@Data
public class SmcCacheRefreshReqBo extends DycBaseUserInfoBO {
    private static final long serialVersionUID = 2921241823335084539L;


}
