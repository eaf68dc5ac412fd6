/*
 * Order-tracking response extending BaseRspBo with a list of track entries; the list is null until
 * set through its setter.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @description: 查询订单轨迹返回BO
 */
@Data
public class DycGetOrderTrackFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8851111025449720600L;

    /**
     * 查询订单轨迹相关信息
     */
    private List<DycOrderTrackFuncBO> orderTrack;
}
