package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单业务请求基类：登录信息（DycReqBaseBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiCommonUocReqInfoBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2341644560046558269L;
}
