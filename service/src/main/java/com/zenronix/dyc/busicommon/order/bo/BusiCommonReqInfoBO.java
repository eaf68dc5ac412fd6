package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务请求基类：登录信息（DycReqBaseBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiCommonReqInfoBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1590060486297898314L;
}
