/*
 * Answers a POST request for the details of one enterprise accounting application and adds display
 * text to the result. UmcRu.js turns the request into a query object. The model returns a
 * UmcEnterpriseAccountApplyDo, and UmcRu.js turns that into the response. Four lookups then fill
 * readable fields: two dictionary maps label the shadow-account flag and the trade, a province
 * query gives the province name, and an organisation query gives the operator organisation name.
 * Each lookup sets its field only when its source data is present, and otherwise sets nothing.
 */
package com.zenronix.dyc.umc.service.enterpriseaccountapply;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.addrprovince.IUmcAddProvinceModel;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceRspDo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrProvinceQryBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.UmcGetEnterpriseAccountApplyDetailsService;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcGetEnterpriseAccountApplyDetailsServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取记账申请详情
 * PC
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcGetEnterpriseAccountApplyDetailsService")
public class UmcGetEnterpriseAccountApplyDetailsServiceImpl implements UmcGetEnterpriseAccountApplyDetailsService {


    /**
     * Source of the application record itself. The other three models only supply names and labels
     * for the codes it holds.
     */
    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @Autowired
    private IUmcAddProvinceModel iUmcAddProvinceModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * 记账申请详情
     *
     * @param reqBo 入参对象[UmcGetEnterpriseAccountApplyDetailsServiceReqBo]
     * @return 出参对象[UmcGetEnterpriseAccountApplyDetailsServiceRspBo]
     */
    @PostMapping("getEnterpriseAccountApplyDetails")
    @Override
    public UmcGetEnterpriseAccountApplyDetailsServiceRspBo getEnterpriseAccountApplyDetails(@RequestBody UmcGetEnterpriseAccountApplyDetailsServiceReqBo reqBo) {
        //验证入参
        if (null == reqBo) {
            // Only a null request is rejected here. Unlike the delete and update services, no
            // applyId check is made before querying.
            throw new BaseBusinessException("200001", "入参对象[UmcGetEnterpriseAccountApplyDetailsServiceReqBo]不能为空");
        }
        //转换入参
        UmcEnterpriseAccountApplyQryBo umcEnterpriseAccountApplyQryBo = UmcRu.js(reqBo, UmcEnterpriseAccountApplyQryBo.class);
        //查询详情
        UmcEnterpriseAccountApplyDo result = iUmcEnterpriseAccountApplyModel.getEnterpriseAccountApplyDetails(umcEnterpriseAccountApplyQryBo);
        //转换结果
        UmcGetEnterpriseAccountApplyDetailsServiceRspBo rspBo= UmcRu.js(result, UmcGetEnterpriseAccountApplyDetailsServiceRspBo.class);
        //查询是否虚拟账号
        Map<String, String> shassistAllect = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ENTERPRISE_ACCOUNT_IS_SHADOW")).getMap();
        // A null or empty dictionary map skips labelling. When the map has no entry for the flag's
        // code, Map.get returns null and the label is set to null.
        if(!CollectionUtils.isEmpty(shassistAllect)){
            //转换是否虚拟
            rspBo.setIsShadowAccountStr(shassistAllect.get(rspBo.getIsShadowAccount()));
        }
        //查询行业
        Map<String, String> tradeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "TRADE_TYPE")).getMap();
        // The trade label follows the same pattern. If the response's trade code is a key in the
        // TRADE_TYPE map, tradeStr gets that entry's value; otherwise tradeStr is set to null.
        if(!CollectionUtils.isEmpty(tradeTypeMap)){
            //转换行业
            rspBo.setTradeStr(tradeTypeMap.get(rspBo.getTrade()));
        }
        UmcAddrProvinceQryBo umcAddrProvinceQryBo = new UmcAddrProvinceQryBo();
        umcAddrProvinceQryBo.setCode(rspBo.getProvinceId());
        // The province query runs even when provinceId is null. Only the use of its result is
        // guarded below.
        UmcAddrProvinceRspDo umcAddrProvinceRspDo=iUmcAddProvinceModel.getList(umcAddrProvinceQryBo);
        if(null != rspBo.getProvinceId() && !CollectionUtils.isEmpty(umcAddrProvinceRspDo.getRows())){

            // Only the first row's name is used, so if several rows match the code, the one listed
            // first wins.
            rspBo.setProvinceName(umcAddrProvinceRspDo.getRows().get(0).getName());
        }
        // A null or blank operOrgId skips the organisation lookup. Otherwise the value is trimmed
        // and parsed as a long, so an id such as " 42 " becomes 42, while "12a" throws
        // NumberFormatException and fails the request.
        if (StrUtil.isNotBlank(rspBo.getOperOrgId())) {
            UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
            qryBo.setOrgId(Long.valueOf(rspBo.getOperOrgId().trim()));
            UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
            // A null or empty organisation leaves operOrgName unset instead of failing the
            // request.
            if (ObjectUtil.isNotEmpty(orgInfo)){
                rspBo.setOperOrgName(orgInfo.getOrgName());
            }
        }
        return rspBo;
    }
}
