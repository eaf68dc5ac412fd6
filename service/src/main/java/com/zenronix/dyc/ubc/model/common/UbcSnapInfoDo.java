/*
 * Serializable Lombok data holder for a snapshot: template code, payload string, operate and
 * receive times, and the user.
 */
package com.zenronix.dyc.ubc.model.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * desc   : 快照信息
 */
@Data
public class UbcSnapInfoDo implements Serializable {


    /**
     * Fixed so serialized forms stay compatible while unchanged.
     */
    private static final long serialVersionUID = -6640235131293933375L;
    /**
     * 快照id
     */
    private Long snapId;
    /**
     * 快照模板编码
     */
    private String snapTempCode;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 快照数据
     */
    private String snapData;
    /**
     * 接收时间
     */
    private Date receiveTime;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;

}
