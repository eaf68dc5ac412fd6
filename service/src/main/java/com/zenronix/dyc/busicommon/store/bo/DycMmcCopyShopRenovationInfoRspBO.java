/*
 * Response for copying a shop's renovation settings; it declares no fields beyond those of
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode ignore the fields inherited from RspBaseBO and
 * compare only this class's own fields, of which there are none.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycMmcCopyShopRenovationInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6181659762502432276L;

}
