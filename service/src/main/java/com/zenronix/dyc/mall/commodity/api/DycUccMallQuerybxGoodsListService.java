/*
 * Declares queryBxGoodsList, a single list query with one request type in and one response type
 * out.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallQuerybxGoodsListReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallQuerybxGoodsListRspBo;

public interface DycUccMallQuerybxGoodsListService {

    DycUccMallQuerybxGoodsListRspBo queryBxGoodsList(DycUccMallQuerybxGoodsListReqBo req);
}
