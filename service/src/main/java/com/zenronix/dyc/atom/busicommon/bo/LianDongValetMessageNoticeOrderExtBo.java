/*
 * Serializable Lombok data holder naming one sale order and its task, used as an entry of the
 * valet notice request's order list.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class LianDongValetMessageNoticeOrderExtBo implements Serializable{
    private static final long serialVersionUID = 4029097432215867019L;
    /**
     * 销售单编号
     */
    private String saleOrderNo;
    /**
     * 任务编号
     */
    private String taskCode;
}
