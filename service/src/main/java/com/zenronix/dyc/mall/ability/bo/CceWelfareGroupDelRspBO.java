/*
 * Response for deleting a group; like the add response, it declares nothing beyond what RspBaseBO
 * carries.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 保障中心-删除分组能力 响应BO
 */
@Data
public class CceWelfareGroupDelRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3349233525295375239L;

}
