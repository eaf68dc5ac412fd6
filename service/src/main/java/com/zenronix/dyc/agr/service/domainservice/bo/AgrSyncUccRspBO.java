/*
 * Declares no fields, so the response is just BaseRspBo's content.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议同步商品中心出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSyncUccRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7893788405184598860L;
}
