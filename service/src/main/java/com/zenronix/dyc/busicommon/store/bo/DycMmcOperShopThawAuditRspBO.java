/*
 * Response to a shop thaw audit; it declares no fields, so all it carries is inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
*
* 店铺解冻审核接口
**/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMmcOperShopThawAuditRspBO extends RspBaseBO {

    private static final long serialVersionUID = 191604565194028142L;
}
