/*
 * Builds a one-item shopping-cart view for a direct order of a single SKU. The SKU and quantity
 * are sent to the mall batch shopping query, and its first result is shaped into a supplier, then
 * agreement, then goods tree. The member's goods collections decide whether the SKU is flagged as
 * collected, and a blacklist query labels the supplier. The goods line total is added to both the
 * supplier total and the overall total. A failed or empty shopping query throws
 * ZTBusinessException, while a missing SKU or quantity returns code 8888 instead.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.common.user.api.DayaoDirectOrderCommonQryAbilityService;
import com.zenronix.dyc.common.user.bo.DayaoDirectOrderCommonQryReqBO;
import com.zenronix.dyc.common.user.bo.DayaoDirectOrderCommonQryRspBO;
import com.zenronix.dyc.common.user.bo.DycGoodsInfoBO;
import com.zenronix.dyc.common.user.bo.DycShopCartCommdityInfoBO;
import com.zenronix.dyc.common.user.bo.DycShoppingCartAgreementInfoBO;
import com.zenronix.dyc.common.user.bo.DycShoppingCartSupplierInfoBO;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DayaoDirectOrderCommonQryAbilityServiceImpl implements DayaoDirectOrderCommonQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DayaoDirectOrderCommonQryAbilityServiceImpl.class);

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    //拉黑认定中
    private static final Integer BLACKLIST_EXECUTION_IN_PROGRESS = 1;

    //非黑名单
    private static final Integer NOT_BLACKLISTED = 0;

    //属于黑名单
    private static final Integer BELONG_TO_BLACKLIST = 1;

    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;

    @Override
    public DayaoDirectOrderCommonQryRspBO directOrderCommonQry(DayaoDirectOrderCommonQryReqBO reqBO) {
        DayaoDirectOrderCommonQryRspBO rspBO = new DayaoDirectOrderCommonQryRspBO();
        // This guard returns a separate, otherwise empty response carrying code 8888 and a message
        // instead of throwing, so the code below can rely on skuId and productAmount being
        // non-null.
        if(reqBO.getSkuId() == null || reqBO.getProductAmount() == null){
            rspBO.setCode("8888");
            rspBO.setMessage("入参数据不全");
            return rspBO;
        }
        //定义出参
        DayaoDirectOrderCommonQryRspBO listRspBO = new DayaoDirectOrderCommonQryRspBO();
        //定义总价
        listRspBO.setTotalPrice(new BigDecimal(0));
        //定义购物车入参
        UccMallBatchShopingQryAbilityReqBO cnncUccBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
        //定义查询子入参BO
        List<UccBatchShopQryBo> ShopQryBos = new ArrayList<>();
        // The batch query is given a single item built from the request, and only the first
        // returned message is used below.
        UccBatchShopQryBo shopQryBo = new UccBatchShopQryBo();
        //渠道skuid
        shopQryBo.setSkuId(reqBO.getSkuId());
        //商品数量
        shopQryBo.setSaleNum(reqBO.getProductAmount() + "");
        //关联供应商商城ID
        shopQryBo.setSupplierShopId(reqBO.getSupplierShopId());
        //加入查询入参子集
        ShopQryBos.add(shopQryBo);
        //加入查询入参
        cnncUccBatchShopingQryAbilityReqBO.setShopQry(ShopQryBos);
        //加入机构环境参数
        //机构ID
        cnncUccBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
        //单位ID
        cnncUccBatchShopingQryAbilityReqBO.setCompanyId(reqBO.getCompanyIdExt());
        //是否是专业版
        cnncUccBatchShopingQryAbilityReqBO.setIsprofess(reqBO.getIsprofess());
        // The request and the response are each logged as JSON at debug level.
        log.debug("shopingResult入参:"+JSON.toJSONString(cnncUccBatchShopingQryAbilityReqBO));
        //关联购物车调用
        UccMallBatchShopingQryAbilityRspBO shopingResult = uccMallBatchShopingQryAbilityService.qryInfo(cnncUccBatchShopingQryAbilityReqBO);
        log.debug("shopingResult出参:"+JSON.toJSONString(shopingResult));
        // Any response code other than "0000" aborts, with the service's description as the
        // exception message.
        if (!"0000".equals(shopingResult.getRespCode())) {
            throw new ZTBusinessException(shopingResult.getRespDesc());
        }

        UccMallBatchShopQryMsgBo cnncBatchShopQryMsgBo = new UccMallBatchShopQryMsgBo();

        // A null or empty result list also aborts, which keeps the get(0) below from failing.
        if (CollectionUtils.isEmpty(shopingResult.getShopQryMsg())) {
            throw new ZTBusinessException("未查询到商品信息");
        }


        // Fetches the goods collections of the member given by memIdIn, using the operation type
        // and paging values set here; the result feeds only the collection flag.
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        umcGoodsCollecAbilityReqBO.setOperType(3);
        umcGoodsCollecAbilityReqBO.setPageNo(-1);
        umcGoodsCollecAbilityReqBO.setPageSize(-1);
        umcGoodsCollecAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);

        Map<Long, List<MemGoodsCollectionAbilityBO>> collectionMap=null;
        // The map is built only when rows exist; otherwise it stays null, and the flag check
        // further down tests for null before the lookup.
        if(umcGoodsCollecAbilityRspBO!=null&&umcGoodsCollecAbilityRspBO.getRows()!=null&&umcGoodsCollecAbilityRspBO.getRows().size()>0){
            // Rows are grouped by skuId, so a SKU with several collection rows still maps to one
            // non-empty list.
            collectionMap = umcGoodsCollecAbilityRspBO.getRows().stream().collect(Collectors.groupingBy(goodsCollection->goodsCollection.getSkuId()));
        }

        // Only the first message is read, which matches the single item that was sent.
        cnncBatchShopQryMsgBo = shopingResult.getShopQryMsg().get(0);

        //供应商信息list
        List<DycShoppingCartSupplierInfoBO> uscSupplierGoodsInfoList = new ArrayList<>();

        //新建供应商信息
        DycShoppingCartSupplierInfoBO supplierInfoBO = new DycShoppingCartSupplierInfoBO();
        // Long.parseLong needs a numeric vendorId and throws NumberFormatException on anything
        // else; when vendorId is empty, the supplier gets no ID.
        if(!StringUtils.isEmpty(cnncBatchShopQryMsgBo.getVendorId())){
            //供应商ID
            supplierInfoBO.setSupplierId(Long.parseLong(cnncBatchShopQryMsgBo.getVendorId()));
        }
        //供应商名字
        supplierInfoBO.setSupplierName(cnncBatchShopQryMsgBo.getVendorName());
        //供应商总价
        supplierInfoBO.setTotalPrice(new BigDecimal(0));
        //初始化新建商品协议信息list
        supplierInfoBO.setAgreementInfoList(new ArrayList<>());
        // The blacklist lookup runs only when a vendorId exists; otherwise the supplier's
        // blacklist label stays unset.
        if(!StringUtils.isEmpty(cnncBatchShopQryMsgBo.getVendorId())){
            //判断供应商是否是拉黑状态
            UmcQrySupEnterpriseBlackAbilityReqBO blackAbilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
            blackAbilityReqBO.setEnterpriseId(Long.parseLong(cnncBatchShopQryMsgBo.getVendorId()));
            // Only records in the BLACKLIST_EXECUTION_IN_PROGRESS status are requested. Any
            // returned row labels the supplier BELONG_TO_BLACKLIST (1), and an empty result labels
            // it NOT_BLACKLISTED (0).
            blackAbilityReqBO.setStatus(BLACKLIST_EXECUTION_IN_PROGRESS);
            UmcQrySupEnterpriseBlackAbilityRspBO blackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(blackAbilityReqBO);
            if(CollectionUtils.isEmpty(blackAbilityRspBO.getRows())){
                //非拉黑状态
                supplierInfoBO.setBlacklistLabel(NOT_BLACKLISTED);
            }else {
                //拉黑状态
                supplierInfoBO.setBlacklistLabel(BELONG_TO_BLACKLIST);
            }
        }
        //加入供应商list
        uscSupplierGoodsInfoList.add(supplierInfoBO);

        //拼接商品协议信息
        DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO = new DycShoppingCartAgreementInfoBO();
        //商品信息list
        dycShoppingCartAgreementInfoBO.setUscGoodsInfoList(new ArrayList<>());
        //商品协议id
        dycShoppingCartAgreementInfoBO.setAgreementId(cnncBatchShopQryMsgBo.getAgreementId());
        //商品协议总价
        dycShoppingCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
        //加入商品协议信息List
        supplierInfoBO.getAgreementInfoList().add(dycShoppingCartAgreementInfoBO);

        //拼接商品信息
        DycGoodsInfoBO goodsInfoBO = new DycGoodsInfoBO();
        //商品信息转对象
        DycShopCartCommdityInfoBO commdityInfoBO = JSON.parseObject(JSON.toJSONString(cnncBatchShopQryMsgBo), DycShopCartCommdityInfoBO.class);
        //sku的商城价
        commdityInfoBO.setUnitPrice(cnncBatchShopQryMsgBo.getPrice());
        //税率
        if(commdityInfoBO.getPrice()!=null && commdityInfoBO.getRate()!=null){
            //商品税前价格
            commdityInfoBO.setExcludingTaxPrice(commdityInfoBO.getPrice().divide(commdityInfoBO.getRate().add(BigDecimal.ONE),2,RoundingMode.HALF_UP));
        }
        //加入商品对象
        goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);

        // Any status other than 1 marks the line invalid and gives a reason, but the line is still
        // kept, priced and counted in the totals below.
        if(1!=cnncBatchShopQryMsgBo.getStatus()){
            //失效标志
            goodsInfoBO.setIsInvalid(1);
            //失效原因
            goodsInfoBO.setInvalidReason("商品已失效");
        }
        //加入商品购买数量
        goodsInfoBO.setProductAmount(reqBO.getProductAmount());

        //默认勾选
        goodsInfoBO.setIsChoice(1);
        //商品skuId
        goodsInfoBO.setSkuId(cnncBatchShopQryMsgBo.getSkuId());
        //计算供应商总价,商品总价
        if((goodsInfoBO.getUscUccCommdityBO().getPrice()==null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice()==null) || goodsInfoBO.getProductAmount()==null){
            //无商品价格时通过入参价格计算
            goodsInfoBO.setTotalPrice(goodsInfoBO.getProductAmount().multiply(reqBO.getJoinPrice()));
        }else if(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() !=null){
            //阶梯价格优先计算
            goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
        }else {
            //商品总价 = 商品购买数量*商品价格
            goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
        }


        //购物车商品总价
        if(goodsInfoBO.getIsChoice()!=null && 1 == goodsInfoBO.getIsChoice()){
            //勾选状态下计算供应商总价,商品总价
            //计算商品总价
            listRspBO.setTotalPrice(listRspBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
            //计算供应商总价
            supplierInfoBO.setTotalPrice(supplierInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
        }

        goodsInfoBO.setCollectionFlag("0");
        // The flag becomes "1" only when the member's collection map has an entry for this SKU;
        // with no collections it stays "0".
        if(collectionMap!=null && collectionMap.get(goodsInfoBO.getSkuId())!=null){
            goodsInfoBO.setCollectionFlag("1");
        }

        //添加商品信息到协议下
        dycShoppingCartAgreementInfoBO.getUscGoodsInfoList().add(goodsInfoBO);

        //返回参数
        listRspBO.setUscSupplierGoodsInfoList(uscSupplierGoodsInfoList);
        // The success path returns listRspBO, not the rspBO used by the guard. The goods line was
        // priced from the ladder price first, then the unit price, then the request's joinPrice
        // when neither exists. For example, a ladder price of 9.5 times a quantity of 4 gives
        // 38.0, which is added to both the supplier total and the overall total because isChoice
        // was set to 1. The excluding-tax price is price ÷ (1 + rate), rounded half-up to two
        // decimals, so 113 at a rate of 0.13 gives 100.00.
        return listRspBO;
    }
}
