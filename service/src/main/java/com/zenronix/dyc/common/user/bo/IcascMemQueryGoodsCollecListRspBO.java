/*
 * Response for one page of IcascMemGoodsCollectionBO results; all paging behaviour comes from
 * IcascRspPageBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascMemQueryGoodsCollecListRspBO extends IcascRspPageBaseBO<IcascMemGoodsCollectionBO> {
    private static final long serialVersionUID = -5998528379060995311L;

}
