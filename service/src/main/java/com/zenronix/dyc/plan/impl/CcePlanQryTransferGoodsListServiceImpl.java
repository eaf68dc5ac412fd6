/*
 * Looks up the goods that can be moved out of a plan's goods tab. The request is copied into the
 * ability-layer request by a JSON round trip, the ability service is called, and a response code
 * other than "0000" becomes a ZTBusinessException. The caller's response is then built field by
 * field rather than by a single conversion. Rows and per-tab counts come back as lists of
 * ability-layer types, and each must be converted into its dyc-package counterpart.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanQryTransferGoodsListService;
import com.zenronix.dyc.plan.bo.CcePlanQryTransferGoodsListReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQryTransferGoodsListRspBO;
import com.zenronix.dyc.plan.bo.CcePlanTransferGoodsBo;
import com.zenronix.ppc.ability.api.PlanQryTransferGoodsListAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanTabIdCountBO;
import com.zenronix.ppc.ability.bo.PlanQryTransferGoodsListReqBO;
import com.zenronix.ppc.ability.bo.PlanQryTransferGoodsListRspBO;
import com.zenronix.ppc.ability.bo.PlanTransferGoodsBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品Tab可移动商品查询服务
 *
 *
 */
@Service
public class CcePlanQryTransferGoodsListServiceImpl implements CcePlanQryTransferGoodsListService {


    @Autowired
    private PlanQryTransferGoodsListAbilityService planQryTransferGoodsListAbilityService;


    /**
     * 查询商品Tab可移动商品列表
     */
    @Override
    public CcePlanQryTransferGoodsListRspBO qryTransferGoodsList(CcePlanQryTransferGoodsListReqBO reqBO) {
        //JSON类型转换
        String s = JSON.toJSONString(reqBO);
        PlanQryTransferGoodsListReqBO jsonObject = JSONObject.parseObject(s, PlanQryTransferGoodsListReqBO.class);
        //获取查询结果
        PlanQryTransferGoodsListRspBO transferGoodsListRspBO = planQryTransferGoodsListAbilityService.qryTransferGoodsList(jsonObject);
        if(!"0000".equals(transferGoodsListRspBO.getRespCode())){
            throw new ZTBusinessException(transferGoodsListRspBO.getRespDesc());
        }
        //定义返回对象
        CcePlanQryTransferGoodsListRspBO rspBO=new CcePlanQryTransferGoodsListRspBO();
        //JSON类型转换：商品集合
        List<PlanTransferGoodsBo> rspBORows = transferGoodsListRspBO.getRows();
        // parseArray converts each element into CcePlanTransferGoodsBo, matching properties by
        // name.
        List<CcePlanTransferGoodsBo> rows = JSONObject.parseArray(JSON.toJSONString(rspBORows), CcePlanTransferGoodsBo.class);
        //JSON类型转换：数量
        List<CcePlanTabIdCountBO> countsList = transferGoodsListRspBO.getTabCountsList();
        // Both packages define a class named CcePlanTabIdCountBO. The imported one is the ability
        // type, so the target type is written with its full package name.
        List<com.zenronix.dyc.plan.bo.CcePlanTabIdCountBO> ccePlanTabIdCountBOS = JSONObject.parseArray(JSON.toJSONString(countsList), com.zenronix.dyc.plan.bo.CcePlanTabIdCountBO.class);
        rspBO.setRows(rows);
        rspBO.setTabCountsList(ccePlanTabIdCountBOS);
        // The page number is echoed from the request, while the two totals come from the ability
        // response.
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(transferGoodsListRspBO.getRecordsTotal());
        rspBO.setTotal(transferGoodsListRspBO.getTotal());
        return rspBO;
    }
}
