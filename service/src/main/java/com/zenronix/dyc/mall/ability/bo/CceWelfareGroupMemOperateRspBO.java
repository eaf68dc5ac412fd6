/*
 * Response for a member operation; beyond what RspBaseBO carries, it returns impId, the ID of that
 * operation.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 保障中心-添加人员能力 响应BO
 */
@Data
public class CceWelfareGroupMemOperateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8401130891335633187L;

    /**
     * 操作ID
     */
    private Long impId;

}
