/*
 * Forwards a member's goods-collection page query to UmcGetGoodsCollectionsPageListService and
 * returns its answer as DycUmcGetGoodsCollectionsPageListFuncRspBo. The request passes through
 * JUtil.js into the service's request type and is logged as JSON before and after the call. Any
 * response code other than "0000" is raised as a ZTBusinessException instead of being returned.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcGetGoodsCollectionsPageListFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcGetGoodsCollectionsPageListFuncReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcGetGoodsCollectionsPageListFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcGetGoodsCollectionsPageListFunction")
public class DycUmcGetGoodsCollectionsPageListFunctionImpl implements DycUmcGetGoodsCollectionsPageListFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcGetGoodsCollectionsPageListFunctionImpl.class);
    @Autowired
    private UmcGetGoodsCollectionsPageListService umcGetGoodsCollectionsPageListService;

    @Override
    @PostMapping("getGoodsCollectionsPageList")
    public DycUmcGetGoodsCollectionsPageListFuncRspBo getGoodsCollectionsPageList(@RequestBody DycUmcGetGoodsCollectionsPageListFuncReqBo reqBo) {
        UmcGetGoodsCollectionsPageListReqBo umcGetGoodsCollectionsPageListReqBo =  JUtil.js(reqBo, UmcGetGoodsCollectionsPageListReqBo.class);
        // Both log lines serialize whole objects with fastjson, so log size grows with the page of
        // collections returned.
        log.info("查询会员中心收藏列表入参：{}", JSON.toJSONString(umcGetGoodsCollectionsPageListReqBo));
        UmcGetGoodsCollectionsPageListRspBo goodsCollectionsPageList = umcGetGoodsCollectionsPageListService.getGoodsCollectionsPageList(umcGetGoodsCollectionsPageListReqBo);
        log.info("查询会员中心收藏列表出参：{}", JSON.toJSONString(goodsCollectionsPageList));
        // StrUtil.format puts the service's respDesc in place of the {} placeholder; a desc of "x"
        // yields "查询收藏列表失败：x".
        if(!"0000".equals(goodsCollectionsPageList.getRespCode())){
            throw new ZTBusinessException(StrUtil.format("查询收藏列表失败：{}", goodsCollectionsPageList.getRespDesc()));
        }
        // Reached only after a "0000" code, so this method returns only successful service
        // answers.
        return JUtil.js(goodsCollectionsPageList, DycUmcGetGoodsCollectionsPageListFuncRspBo.class);
    }
}
