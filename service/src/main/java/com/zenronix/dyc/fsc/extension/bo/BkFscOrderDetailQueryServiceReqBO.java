/*
 * Request type with no fields; only its type and serialVersionUID are defined here.
 */
package com.zenronix.dyc.fsc.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询订单详情入参
 */
@Data
public class BkFscOrderDetailQueryServiceReqBO implements Serializable {

    private static final long serialVersionUID = -4453980093143714317L;
}
