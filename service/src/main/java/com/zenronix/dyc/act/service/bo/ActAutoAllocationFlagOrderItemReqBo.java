/*
 * Requests automatic allocation of order items, with size as its only parameter.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 自动分配明细 请求对象
 */
@Data
public class ActAutoAllocationFlagOrderItemReqBo implements Serializable {

    private static final long serialVersionUID = 3116412866522534688L;

    /** 每页条数，为空或不大于0时取100 */
    private Integer size;
}
