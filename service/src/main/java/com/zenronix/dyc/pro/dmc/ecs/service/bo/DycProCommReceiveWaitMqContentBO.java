/*
 * Carries one batch of waiting sku messages and the id of the progress record that the batch's
 * success and failure counts are added to.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 待处理消息批量处理的消息内容：用户任务进度记录id及待处理的商品列表。
 */
@Data
public class DycProCommReceiveWaitMqContentBO implements Serializable {

    private static final long serialVersionUID = -3180926514732094618L;

    /**
     * 用户任务进度记录id（处理结果统计回写到该记录）
     */
    private Long id;

    /**
     * 待处理的商品列表
     */
    private List<DycProCommDealWaitMsgSkuInfoBO> skuList;
}
