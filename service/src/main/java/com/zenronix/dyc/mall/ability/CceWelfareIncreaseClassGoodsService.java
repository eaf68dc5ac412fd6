package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareIncreaseClassGoodsReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareIncreaseClassGoodsRspBO;

/**
 * 福利增补发放服务(B端)
 */
public interface CceWelfareIncreaseClassGoodsService {
    /**
     * 福利增补按鈕
     *
     * @param cceWelfareIncreaseClassGoodsReqBO
     * @return
     */
    CceWelfareIncreaseClassGoodsRspBO addWelfare(CceWelfareIncreaseClassGoodsReqBO cceWelfareIncreaseClassGoodsReqBO);
}
