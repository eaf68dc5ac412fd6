/*
 * Request to stop bargains in bulk: a list of bargain and task pairs that share one stop reason,
 * plus the operating user's ID and name.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 终止议价入参
 */
@Data
public class DycIncStopBargainReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2553892804957238853L;

    /**
     * 终止的议价单
     */
    private List<DycIncStopBargainBO> stopBargainBOList;

    /**
     * 终止理由
     */
    private String stopReason;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String name;
}
