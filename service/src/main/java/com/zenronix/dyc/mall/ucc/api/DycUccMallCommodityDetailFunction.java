package com.zenronix.dyc.mall.ucc.api;

import com.zenronix.dyc.mall.ucc.bo.DycUccMallCommodityDetailFuncReqBo;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallCommodityDetailFuncRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城商品查询详情API接口
 */
public interface DycUccMallCommodityDetailFunction {

    /**
     * 商城商品查询详情API接口
     *
     * @param dycUccMallCommodityDetailFuncReqBo 商城商品查询详情API接口入参
     * @return 商城商品查询详情API接口出参
     */
    @DocInterface(value = "商城商品详情查询API", generated = true)
    DycUccMallCommodityDetailFuncRspBo qryInfoDetail(DycUccMallCommodityDetailFuncReqBo dycUccMallCommodityDetailFuncReqBo);

}
