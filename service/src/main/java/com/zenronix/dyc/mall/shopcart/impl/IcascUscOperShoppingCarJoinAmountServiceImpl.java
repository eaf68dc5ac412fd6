/*
 * Sets the quantity of one shopping-cart line after checking with a goods source that the SKU can
 * be sold in the requested amount. The request is validated first. Then orderSource picks the
 * check: "1" posts a JSON query to the HTTP endpoint configured as electMarketGoodsUrl, and "2"
 * calls the batch shopping query ability with the org and province. Only when the chosen check
 * throws nothing does updateShoppingCarNum copy the request onto an update request and write it
 * through the cart update ability. Every failure, including an unknown source, surfaces as a
 * ZTBusinessException, and the response returned on success is empty.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.api.IcascUscOperShoppingCarJoinAmountService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarJoinAmountReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarJoinAmountRspBO;
import com.zenronix.dyc.common.utils.NewHttpUtil;
import com.zenronix.umc.constants.IcascUscConstant;
import com.zenronix.umc.shopcart.ability.api.UscUpdateShoppingCarAbilityService;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceReqBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuVO;
import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityRspBO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 购物车加购数量：先通过商品来源判断调用哪个中心的接口，校验可售及库存后刷新购物车数量
 */
@Service
public class IcascUscOperShoppingCarJoinAmountServiceImpl implements IcascUscOperShoppingCarJoinAmountService {
    private static final Logger log = LoggerFactory.getLogger(IcascUscOperShoppingCarJoinAmountServiceImpl.class);

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;
    @Autowired
    private UscUpdateShoppingCarAbilityService uscUpdateShoppingCarAbilityService;
    /**
     * Injected from the electMarketGoodsUrl property; the source "1" branch posts its stock query
     * to this address.
     */
    @Value("${electMarketGoodsUrl}")
    private String electMarketGoodsUrl;

    @Override
    public IcascUscOperShoppingCarJoinAmountRspBO operShoppingCarJoinAmount(IcascUscOperShoppingCarJoinAmountReqBO reqBO) {
        // Validation runs before any remote call, so a missing orgId, orderSource, jointAmount,
        // province or spId fails without touching either goods source or the cart.
        validate(reqBO);
        IcascUscOperShoppingCarJoinAmountRspBO rspBO = new IcascUscOperShoppingCarJoinAmountRspBO();
        //商品来源 1：电子超市商品中心 2：商品中心
        if ("1".equals(reqBO.getOrderSource())) {
            QueryExtSkuIntfceReqBO queryExtSkuIntfceReqBO = new QueryExtSkuIntfceReqBO();
            // Province, city, county and town arrive as strings and must parse as decimal integers
            // here: "11" becomes 11, while a non-numeric or null value makes Integer.valueOf throw
            // NumberFormatException rather than a ZTBusinessException.
            queryExtSkuIntfceReqBO.setProvince(Integer.valueOf(reqBO.getProvince()));
            queryExtSkuIntfceReqBO.setCity(Integer.valueOf(reqBO.getCity()));
            queryExtSkuIntfceReqBO.setCounty(Integer.valueOf(reqBO.getCounty()));
            queryExtSkuIntfceReqBO.setTown(Integer.valueOf(reqBO.getTown()));
            List<QueryExtSkuVO> sku = new ArrayList<>();
            QueryExtSkuVO queryExtSkuVO = new QueryExtSkuVO();
            queryExtSkuVO.setSkuId(reqBO.getSkuId());
            // The external query receives the quantity as an int through intValue(), whereas the
            // source "2" branch sends it as a string.
            queryExtSkuVO.setSkuNum(reqBO.getJointAmount().intValue());
            queryExtSkuVO.setSupplierId(reqBO.getSupplierId());
            sku.add(queryExtSkuVO);
            queryExtSkuIntfceReqBO.setSku(sku);
            String returnStr;
            try {
                log.debug("调用电子超市商品中心入参：" + JSON.toJSONString(queryExtSkuIntfceReqBO));
                //电子超市商品中心请求接口
                returnStr = NewHttpUtil.sendPost(electMarketGoodsUrl, JSON.toJSONString(queryExtSkuIntfceReqBO));
                log.info("electMarketGoodsUrl结果：" + returnStr);
                //电子超市查询商品结果
                QueryExtSkuIntfceRspBO results = JSON.parseObject(returnStr, QueryExtSkuIntfceRspBO.class);
                log.debug("调用电子超市商品中心出参：" + JSON.toJSONString(results));
                //返回结果校验
                for (QueryExtSkuRspBO bo : results.getResults()) {

                    // Each returned SKU is checked in turn, and the first one that fails either
                    // check aborts the request before the cart is touched.
                    if (IcascUscConstant.ZoneAvailableSale.NOT_AVAILABLE_SALE.equals(bo.getSaleState())) {
                        throw new ZTBusinessException("该商品：" + bo.getSkuId() + "不可售");
                    }
                    // A saleState of 3 is reported to the caller as insufficient stock for that
                    // SKU.
                    if (bo.getSaleState() == 3) {
                        throw new ZTBusinessException("该商品 【" + bo.getSkuId() + "】库存不足");
                    }
                }
            } catch (IOException e) {
                // Only IOException from the HTTP post is caught here, and it is rethrown with its
                // message appended to a fixed prefix.
                throw new ZTBusinessException("调用电子超市商品中心失败：" + e.getMessage());
            }
            // Reached only after every returned SKU has passed both checks.
            updateShoppingCarNum(reqBO);
            return rspBO;
        } else if ("2".equals(reqBO.getOrderSource())) {
            //对接商品中心api，查询当前购物车商品所属省份的商品可售信息
            UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
            // The goods-centre query is scoped by the caller's org and province and carries a
            // single SKU with its requested sale count.
            uccMallBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
            uccMallBatchShopingQryAbilityReqBO.setProvince(reqBO.getProvince());
            List<UccBatchShopQryBo> shopQry = new ArrayList<>();
            UccBatchShopQryBo addUccBatchShopQryBo = new UccBatchShopQryBo();
            addUccBatchShopQryBo.setSkuId(reqBO.getSkuId());
            // The quantity is sent as text, so a jointAmount of 5 becomes "5".
            addUccBatchShopQryBo.setSaleNum(String.valueOf(reqBO.getJointAmount()));
            shopQry.add(addUccBatchShopQryBo);
            uccMallBatchShopingQryAbilityReqBO.setShopQry(shopQry);
            UccMallBatchShopingQryAbilityRspBO uccMallBatchShopingQryAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
            // Any respCode other than "0000" becomes the thrown message through respDesc. On
            // success only the first shopQryMsg entry is inspected, because the query carried
            // exactly one SKU.
            if ("0000".equals(uccMallBatchShopingQryAbilityRspBO.getRespCode())) {
                if (IcascUscConstant.ZoneAvailableSale.NOT_AVAILABLE_SALE.equals(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().get(0).getAvailableSale())) {
                    throw new ZTBusinessException("该商品：" + reqBO.getSkuId() + "不可售");
                }
                if (IcascUscConstant.ZoneAvailableSale.NOT_AVAILABLE_SALE.equals(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().get(0).getAvailableSale())) {
                    throw new ZTBusinessException("该商品【" + reqBO.getSkuId() + "】库存不足");
                }
                updateShoppingCarNum(reqBO);
                return rspBO;
            } else {
                throw new ZTBusinessException(uccMallBatchShopingQryAbilityRspBO.getRespDesc());
            }
        } else {
            throw new ZTBusinessException("暂不支持的商品来源");
        }
    }
    /**
     * BeanUtils.copyProperties copies each property the two request types share by name and
     * compatible type, so which fields reach the cart update depends on those matching names. A
     * respCode other than "0000" aborts with the centre's respDesc.
     */
    private void updateShoppingCarNum(IcascUscOperShoppingCarJoinAmountReqBO reqBO) {
        //购物车加减数量后的数量刷新
        UscUpdateShoppingCarAbilityReqBO uscUpdateShoppingCarAbilityReqBO = new UscUpdateShoppingCarAbilityReqBO();
        BeanUtils.copyProperties(reqBO, uscUpdateShoppingCarAbilityReqBO);
        UscUpdateShoppingCarAbilityRspBO uscUpdateShoppingCarAbilityRspBO = uscUpdateShoppingCarAbilityService.updateShoppingCar(uscUpdateShoppingCarAbilityReqBO);
        if (!"0000".equals(uscUpdateShoppingCarAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscUpdateShoppingCarAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Tests presence only: orgId, jointAmount and spId must be non-null, and orderSource and
     * province must not be null, empty or whitespace-only. No range is checked, so a zero or
     * negative amount passes.
     */
    private void validate(IcascUscOperShoppingCarJoinAmountReqBO reqBO) {
        if (null == reqBO.getOrgId()) {
            throw new ZTBusinessException("当前登录人机构id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderSource())) {
            throw new ZTBusinessException("商品来源不能为空");
        }
        if (null == reqBO.getJointAmount()) {
            throw new ZTBusinessException("加购数量不能为空");
        }
        if (StringUtils.isBlank(reqBO.getProvince())) {
            throw new ZTBusinessException("省份不能为空");
        }
        if (null == reqBO.getSpId()) {
            throw new ZTBusinessException("购物车明细id不能为空");
        }
    }
}
