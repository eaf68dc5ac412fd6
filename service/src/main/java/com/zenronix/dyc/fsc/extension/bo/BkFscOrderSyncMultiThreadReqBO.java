package com.zenronix.dyc.fsc.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request for syncing orders. isAll and isThreads default to false, so an empty request targets
 * one fscOrderId in a single run.
 */
@Data
public class BkFscOrderSyncMultiThreadReqBO implements Serializable {
    private static final long serialVersionUID = -2158752728066518890L;

    //true 全量逻辑  false 指定某个FscOrderId
    private Boolean isAll = false;

    // 创建时间（生效）
    private String createTimeEff;

    // 创建时间（失效）
    private String createTimeExp;

    //true 多线程方式  false 单次执行
    private Boolean isThreads = false;

    // 模拟线程数
    private Integer threadNum;

    /**
     * 当前订单ID
     */
    private Long fscOrderId;

    // 数据对象类型
    private Integer objType;
}
