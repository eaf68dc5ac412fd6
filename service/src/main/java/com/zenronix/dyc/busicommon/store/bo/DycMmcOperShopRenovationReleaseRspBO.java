/*
 * Response for releasing a shop renovation; it adds no fields, leaving its whole content to the
 * inherited RspBaseBO.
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
public class DycMmcOperShopRenovationReleaseRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5940367816495530672L;
}
