/*
 * Response for adding a group; it declares no fields of its own, so its content is whatever
 * RspBaseBO carries.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 保障中心-新增分组能力 响应BO
 */
@Data
public class CceWelfareGroupAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7651473031386869121L;

}
