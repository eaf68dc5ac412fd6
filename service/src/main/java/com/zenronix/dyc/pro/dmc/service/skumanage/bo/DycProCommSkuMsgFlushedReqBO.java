/*
 * Refresh request that extends the shared user-info BO with a task id and the SKUs to refresh, and
 * Lombok equality also compares the inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品信息刷新入参；推送的刷新任务消息也是这个结构（带任务ID）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuMsgFlushedReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -7315426048926318873L;

    /**
     * 刷新任务ID（用户任务处理记录ID）
     */
    private Long id;

    /**
     * 待刷新的商品
     */
    private List<DycProCommSkuMsgFlushedBO> skuList;
}
