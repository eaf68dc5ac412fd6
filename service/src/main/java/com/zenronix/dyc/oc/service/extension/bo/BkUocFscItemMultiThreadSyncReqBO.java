/*
 * Serializable request bean choosing full sync or a creation-time window and order ids, and
 * whether to run several threads and how many.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class BkUocFscItemMultiThreadSyncReqBO implements Serializable {
    private static final long serialVersionUID = -5731072704613572397L;
    /**
     * 是否全量同步（默认为false）
     */
    private Boolean isAll = false;
    /**
     * 订单创建时间（开始）
     */
    private Date createTimeStart;
    /**
     * 订单创建时间（结束）
     */
    private Date createTimeEnd;
    /**
     * 可以开启多个线程（默认为false）
     */
    private Boolean isThreads = false;
    /**
     * 开启任务数量
     */
    private Integer threadNum;
    /**
     * 订单id
     */
    private List<Long> saleOrderIds;

    /**
     * Unlike the flags above, it has no default, so it stays null unless a caller sets it.
     */
    private Integer objType;
}
