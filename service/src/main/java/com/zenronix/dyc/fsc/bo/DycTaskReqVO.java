/*
 * Serializable request object whose only state is one string, read and written through
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务入参
 */
@Data
public class DycTaskReqVO implements Serializable {

    private static final long serialVersionUID = -1471138616286294385L;

    /** 分片参数，格式：供应商ID&消息类型 */
    private String shardingParameter;
}
