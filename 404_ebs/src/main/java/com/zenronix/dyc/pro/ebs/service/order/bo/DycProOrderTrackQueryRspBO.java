/*
 * Carries the result of a tracking query: the carrier code, the tracking number, a status flag, a
 * state, and the list of trace steps, each held as a DycProOrderTraceInfoDataBO.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code include the inherited base response fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProOrderTrackQueryRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -2540229479692678069L;


    /**
     * 物流公司编码
     */
    private String comCode;

    /**
     * 快递单号
     */
    private String number;

    /**
     * 物流状态（0：物流单号为空，1：有单号暂无轨迹(运单号未生成物流轨迹或者刚发货)，2：有单号并且有物流轨迹）
     */
    private String isCheck;

    /**
     * 物流状态
     */
    private String state;

    /**
     * 物流信息
     */
    private List<DycProOrderTraceInfoDataBO> traceList;

}
