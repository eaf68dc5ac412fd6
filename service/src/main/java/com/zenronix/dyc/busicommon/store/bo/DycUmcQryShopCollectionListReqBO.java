/*
 * Paged request for collected shops that adds no fields, so its criteria come from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 功能描述:查询店铺收藏列表入参bo
 *
 */
@Data
public class DycUmcQryShopCollectionListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 6938214218669127745L;

}
