/*
 * Serves a POST endpoint that takes a required list of org ids and returns each matching
 * enterprise's id, name, blacklist flag and limit type, together with their dictionary display
 * text. Input is checked first and rejected with ZTBusinessException. The enterprises are then
 * fetched through getEnterpriseOrgList, and the two dictionaries are loaded only when that fetch
 * returns rows.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryLimitSupplierBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryLimitSupplierListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryLimitSupplierListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询限制交易的供应商列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryLimitSupplierListService")
public class UmcQryLimitSupplierListServiceImpl implements UmcQryLimitSupplierListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("queryQryLimitSupplierList")
    public UmcQryLimitSupplierListRspBO queryQryLimitSupplierList(@RequestBody UmcQryLimitSupplierListReqBO reqBO) {
        //入参校验
        if(ObjectUtil.isEmpty(reqBO))
            throw new ZTBusinessException("查询限制交易供应商入参不能为空");
        // Both checks run before any query, so a null body or an empty orgIds list fails without
        // reaching the model layer.
        if(ObjectUtil.isEmpty(reqBO.getOrgIds()))
            throw new ZTBusinessException("查询限制交易供应商入参机构ID[orgIds]不能为空");
        // The object built by UmcRu.success is returned on both paths. The empty-result path only
        // changes its description and leaves rows unset.
        UmcQryLimitSupplierListRspBO rspBO = UmcRu.success(UmcQryLimitSupplierListRspBO.class);
        //根据机构id查询企业信息
        UmcEnterpriseOrgQryBo infoQryBo = new UmcEnterpriseOrgQryBo();
        // Only orgIds is set on the query, so every other filter keeps its default.
        infoQryBo.setOrgIds(reqBO.getOrgIds());
        List<UmcEnterpriseInfoDo> infoDoList = iUmcEnterpriseInfoModel.getEnterpriseOrgList(infoQryBo).getRows();
        if(ObjectUtil.isEmpty(infoDoList)){
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        //严重失信
        Map<String, String> isBlackMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "IS_BLACK_DOWN")).getMap();
        // 限制交易类型
        Map<String, String> limitTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                new SysDicDictionaryDo("UMC_PLUS", "LIMIT_TYPE_DOWN")).getMap();

        // Each enterprise becomes one row, in the same order. extField3 carries the blacklist flag
        // and extField2 the limit type, matching the paging service. The display text comes from
        // the two dictionaries fetched once above.
        List<UmcQryLimitSupplierBO> rows = infoDoList.stream().map(infoDo -> {
            UmcQryLimitSupplierBO limitSupplierBO = new UmcQryLimitSupplierBO();
            limitSupplierBO.setOrgId(infoDo.getOrgId());
            limitSupplierBO.setOrgName(infoDo.getOrgName());
            //严重失信标识
            limitSupplierBO.setIsBlack(infoDo.getExtField3());
            limitSupplierBO.setIsBlackStr(isBlackMap.get(infoDo.getExtField3()));
            //限制交易类型
            limitSupplierBO.setLimitType(infoDo.getExtField2());
            limitSupplierBO.setLimitTypeStr(limitTypeMap.get(infoDo.getExtField2()));
            return limitSupplierBO;
        }).collect(Collectors.toList());
        rspBO.setRows(rows);
        return rspBO;
    }
}
