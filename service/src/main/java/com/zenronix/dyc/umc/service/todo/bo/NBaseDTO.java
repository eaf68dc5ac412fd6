/*
 * Serializable base carrying one update timestamp; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 任务中心请求基类
 */
@Data
public class NBaseDTO implements Serializable {

    private static final long serialVersionUID = 1940615793355627212L;

    /** 更新时间 */
    private Date updatedTime;
}
