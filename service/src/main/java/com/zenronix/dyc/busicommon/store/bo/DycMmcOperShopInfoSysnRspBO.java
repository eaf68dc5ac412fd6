/*
 * Response for the shop basic-information sync; it declares no fields, so everything it carries is
 * inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
*
* 同步店铺基础信息接口
**/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMmcOperShopInfoSysnRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8685773931821930706L;
}
