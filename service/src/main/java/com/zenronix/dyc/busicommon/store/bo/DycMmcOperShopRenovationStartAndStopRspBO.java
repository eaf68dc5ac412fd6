/*
 * Response for enabling or disabling a shop renovation; no fields are declared, so all content it
 * carries comes from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
*
* 店铺装修启用停用接口
**/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMmcOperShopRenovationStartAndStopRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2812619514854938359L;
}
