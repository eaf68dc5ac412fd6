/*
 * Exposes a POST endpoint that lists agreement items through a general query function, where a
 * query code in the request JSON selects the query to run. The request is serialised to JSON,
 * extended with scope and price filter keys, and sent with the item-list code. Each returned row
 * is then enriched by a follow-up query. Rows whose isAutarky is 1 take their purchase prices from
 * the first row of that follow-up. Other rows with price type 4 receive the follow-up rows as
 * ladder prices. Because enrichment is per row, one list call can trigger one extra query for
 * every matching row.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.zone.agr.api.BkAgrQryAgrItemListService;
import com.zenronix.dyc.zone.agr.bo.BkAgrItemEsBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrLadderPriceBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrItemListReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrItemListRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 协议明细查询ES
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrQryAgrItemListService")
public class BkAgrQryAgrItemListServiceImpl implements BkAgrQryAgrItemListService {

    /**
     * Logger used only when a ladder-price row is processed.
     */
    private static final Logger log = LoggerFactory.getLogger(BkAgrQryAgrItemListServiceImpl.class);


    /**
     * Runs every query in this class; the "code" key in the request JSON picks which query
     * executes.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    //协议明细es
    private static final String qryCode = "953317068065413664";
    //商品阶梯报价es
    private static final String qryCode1 = "953317068065410004";

    /**
     * Any code the caller sent is overwritten, so this endpoint always runs the item-list query.
     */
    @PostMapping("qryAgrItemList")
    @Override
    public BkAgrQryAgrItemListRspBO qryAgrItemList(@RequestBody BkAgrQryAgrItemListReqBO reqBO) {
        reqBO.setCode(qryCode);
        BkAgrQryAgrItemListRspBO rspBO = qryEsData(reqBO);
        return rspBO;
    }

    /**
     * 查询协议明细数据,如果是协议内价格,再查询协议内价格
     * @param reqBO 入参
     * @return 返回的数据
     */
    private BkAgrQryAgrItemListRspBO qryEsData(BkAgrQryAgrItemListReqBO reqBO) {
        JSONObject jsonObject = paramAssemble(reqBO);
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(jsonObject.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // Rows parsed here are changed in place below, and the same object is returned to the
        // caller.
        BkAgrQryAgrItemListRspBO agrItemListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), BkAgrQryAgrItemListRspBO.class);
        // A null or empty row list skips enrichment entirely.
        if(!CollectionUtils.isEmpty(agrItemListRspBO.getRows())){
            agrItemListRspBO.getRows().forEach(obj->{
                // For isAutarky 1, the follow-up uses qryCode with priceUseType 2 plus the price
                // filter keys. Only the first returned row's price and untaxed price are copied,
                // and an empty result leaves the listed prices untouched.
                if(obj.getIsAutarky() == 1){
                    List<BkAgrItemEsBO> bkAgrItemEsBOS = quryEs(obj, reqBO);
                    if(!CollectionUtils.isEmpty(bkAgrItemEsBOS)){
                        BkAgrItemEsBO bkAgrItemEsBO = bkAgrItemEsBOS.get(0);
                        if(bkAgrItemEsBO != null){
                            obj.setPurchasePrice(bkAgrItemEsBOS.get(0).getPrice());
                            obj.setPurchaseUnTaxPrice(bkAgrItemEsBOS.get(0).getUnTaxPrice());
                        }
                    }
                }else {
                    //8.如果为阶梯价(4)，判断协议是否为专有，若为专有按照专有，非专有在商品阶梯价中查询
                    if(obj.getPriceType() == 4){
                        // The price-type check is reached only when isAutarky is not 1. Ladder
                        // rows are queried with qryCode1 and the material code only, and the
                        // returned rows are re-mapped by field name into ladder price BOs.
                        log.info("阶梯价----{}",obj.getMaterialCode());
                        List<BkAgrItemEsBO> bkAgrItemEsBOS = quryEs(obj, reqBO);
                        List<BkAgrLadderPriceBO> priceBOS = JSONObject.parseArray(JSON.toJSONString(bkAgrItemEsBOS),BkAgrLadderPriceBO.class);
                        obj.setAgrLadderPriceBOs(priceBOS);
                    }
                }
            });
        }

        return agrItemListRspBO;
    }

    /**
     * 再次查询价格es,如果是协议内,返回采购价...
     * @param esBO 协议明细
     * @param reqBO 入参
     * @return es里面的商品阶梯报价
     */
    private List<BkAgrItemEsBO> quryEs(BkAgrItemEsBO esBO , BkAgrQryAgrItemListReqBO reqBO){
        // The query starts as qryCode1 keyed by materialCode. For isAutarky 1, putting "code"
        // again replaces it with qryCode, and priceUseType 2 and the param() keys are added.
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        queryFuncReqBO.setQueryCountFlag(false);
        BkAgrQryAgrItemListReqBO reqBO1 = new BkAgrQryAgrItemListReqBO();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code",qryCode1);
        jsonObject.put("materialCode",esBO.getMaterialCode());
        if(esBO.getIsAutarky() == 1){
            jsonObject.put("code",qryCode);
            jsonObject.put("priceUseType",2);
            JSONObject param = param(reqBO);
            jsonObject.putAll(param);
        }
        queryFuncReqBO.setReqParams(jsonObject.toJSONString());
        DycGeneralQueryFuncRspBO queryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        BkAgrQryAgrItemListRspBO agrItemListRspBO = JSONObject.parseObject(queryFuncRspBO.getRspJsonStr(), BkAgrQryAgrItemListRspBO.class);
        // The returned rows may be null or empty; both callers check for this before use.
        return agrItemListRspBO.getRows();
    }

    /**
     * 组装入参
     * @param reqBO 入参
     * @return es入参
     */
    private JSONObject paramAssemble(BkAgrQryAgrItemListReqBO reqBO) {
        // Every serialised field of the request, including the code set by the endpoint, becomes a
        // query key.
        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(reqBO));
        // The scope keys prefix the organisation with 1, 2 and 3. For example, orgId 42 and
        // orgPath "0-42" give "1_42", "2_42" and "3_0-42", and a null orgId gives "1_null".
        jsonObject.put("scopeRange1", "1_" + reqBO.getOrgId() + "");
        jsonObject.put("scopeRange2", "2_" + reqBO.getOrgId() + "");
        jsonObject.put("scopeRange3", "3_" + reqBO.getOrgPath());
        // These two constant pairs are sent with every item-list query.
        jsonObject.put("isAutarkyType1","1_1");
        jsonObject.put("isAutarkyType2","0_2");
        // putAll overwrites any request field that has the same key as a param() entry.
        JSONObject param = param(reqBO);
        jsonObject.putAll(param);
        return jsonObject;
    }

    /**
     * 组装非专有数据...
     * @param reqBO 入参
     * @return es 入参
     */
    private JSONObject param(BkAgrQryAgrItemListReqBO reqBO){
        // priceType1=4 and priceType4=1 are always set. provinceCityCode is added when either code
        // is non-empty, so province "11" with a null city yields "11_null".
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("priceType1",4);
        if(!StringUtils.isEmpty(reqBO.getProvinceCode()) || !StringUtils.isEmpty(reqBO.getCityCode())){
            jsonObject.put("provinceCityCode",reqBO.getProvinceCode()+"_"+reqBO.getCityCode());
        }
        jsonObject.put("priceType4",1);
        return jsonObject;
    }





}
