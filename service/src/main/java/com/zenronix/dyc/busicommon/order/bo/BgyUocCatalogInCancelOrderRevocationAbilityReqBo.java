package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 目录传入-撤销取消订单申请--请求入参; no caller reads any member, so it carries none of its own
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocCatalogInCancelOrderRevocationAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;
}
