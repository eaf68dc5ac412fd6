/*
 * Response for shop renovation operations; it declares no fields of its own, so its whole content
 * comes from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
*
* 店铺装修相关接口
**/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMmcOperShopRenovationInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2888957137911135748L;
}
