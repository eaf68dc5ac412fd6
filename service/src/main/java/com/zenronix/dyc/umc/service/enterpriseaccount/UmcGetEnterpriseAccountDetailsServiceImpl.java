/*
 * Serves a POST endpoint that returns the details of one enterprise account. The request is turned
 * into an account query and the account is loaded. When the account carries an apply id, the
 * response is built from the linked application record instead of the account. Two dictionary
 * lookups under "UMC_PLUS" then add display text for the shadow-account flag and the trade type,
 * and a province lookup adds the province name. A success code and message are set last.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.addrprovince.IUmcAddProvinceModel;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceRspDo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrProvinceQryBo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo.UmcEnterpriseAccountApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountDetailsServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountDetailsServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountDetailsService"}
)
public class UmcGetEnterpriseAccountDetailsServiceImpl implements UmcGetEnterpriseAccountDetailsService {

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;
    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @Autowired
    private IUmcAddProvinceModel iUmcAddProvinceModel;
    @Override
    @PostMapping(value = {"getEnterpriseAccountDetails"})
    public UmcGetEnterpriseAccountDetailsServiceRspBo getEnterpriseAccountDetails(@RequestBody UmcGetEnterpriseAccountDetailsServiceReqBo reqBo) {
        // A null request is rejected with code UMC00001 before any model is called.
        if(null == reqBo) {
            throw new BaseBusinessException("UMC00001", "入参对象[UmcGetEnterpriseAccountDetailsServiceReqBo]不能为空");
        }
        // 入参转换
        UmcEnterpriseAccountQryBo enterpriseAccountQryBo = UmcRu.js(reqBo, UmcEnterpriseAccountQryBo.class);
        UmcEnterpriseAccountDo enterpriseAccountPageDetails = iUmcEnterpriseAccountModel.getEnterpriseAccountPageDetails(enterpriseAccountQryBo);
        UmcGetEnterpriseAccountDetailsServiceRspBo rspBo = null;
        // An account that points to an application takes every response field from the application
        // record, so the dictionary and province lookups below work on the application's values.
        if (null!=enterpriseAccountPageDetails.getApplyId()){
            UmcEnterpriseAccountApplyQryBo qryBo = new UmcEnterpriseAccountApplyQryBo();
            qryBo.setApplyId(enterpriseAccountPageDetails.getApplyId());
            final UmcEnterpriseAccountApplyDo enterpriseAccountApplyDetails = iUmcEnterpriseAccountApplyModel.getEnterpriseAccountApplyDetails(qryBo);
            rspBo = UmcRu.js(enterpriseAccountApplyDetails, UmcGetEnterpriseAccountDetailsServiceRspBo.class);
        }
        else {
            rspBo = UmcRu.js(enterpriseAccountPageDetails, UmcGetEnterpriseAccountDetailsServiceRspBo.class);
        }
        // The dictionary map is keyed by stored code, so the stored isShadowAccount value is
        // looked up directly; a code missing from the map leaves the text null, and an empty map
        // leaves it unset.
        Map<String,String> shadowAccountMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ENTERPRISE_ACCOUNT_IS_SHADOW")).getMap();
        if (!CollectionUtils.isEmpty(shadowAccountMap)){
            rspBo.setIsShadowAccountStr(shadowAccountMap.get(rspBo.getIsShadowAccount()));
        }
        // Trade text uses the same lookup under the TRADE_TYPE code, with the same empty-map and
        // missing-key behaviour.
        Map<String,String> tradeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","TRADE_TYPE")).getMap();
        if (!CollectionUtils.isEmpty(tradeTypeMap)){
            rspBo.setTradeStr(tradeTypeMap.get(rspBo.getTrade()));
        }
        UmcAddrProvinceQryBo provinceQryBo = new UmcAddrProvinceQryBo();
        // The province query runs even when the province id is null. The name is set only when the
        // id is present and at least one row comes back, and then the first row's name is used.
        provinceQryBo.setCode(rspBo.getProvinceId());
        final UmcAddrProvinceRspDo provinceRspDo = iUmcAddProvinceModel.getList(provinceQryBo);
        if (null!=rspBo.getProvinceId() && !CollectionUtils.isEmpty(provinceRspDo.getRows())){
            rspBo.setProvinceName(provinceRspDo.getRows().get(0).getName());
        }
        // The success code and message are set only after every lookup has returned; an exception
        // thrown earlier leaves the method without them.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("查询账套详情成功");
        return rspBo;
    }
}
