/*
 * Returns the details of one enterprise account through a POST endpoint. The account record is
 * looked up from the request fields. If that record carries an apply id, the response is built
 * from the linked application instead of from the account. The response then gets display labels
 * from two UMC_PLUS dictionaries (shadow flag and trade type) and a province name from the
 * province lookup. Finally it is stamped with response code "0000".
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.addrprovince.IUmcAddProvinceModel;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceDo;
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

/**
 * Each service class sits under its own versioned path, and each method adds a sub-path through
 * its PostMapping.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountDetailsService")
public class UmcGetEnterpriseAccountDetailsServiceImpl implements UmcGetEnterpriseAccountDetailsService {

    /**
     * Loads the account record that is the starting point of every details request.
     */
    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    /**
     * Used only when the account record carries an apply id.
     */
    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    /**
     * Supplies code-to-label maps keyed by a group and a dictionary code.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Turns the response's province id into a display name.
     */
    @Autowired
    private IUmcAddProvinceModel iUmcAddProvinceModel;

    /**
     * A null request fails at once with BaseBusinessException code 200001, before any lookup runs.
     */
    @PostMapping("getEnterpriseAccountDetails")
    public UmcGetEnterpriseAccountDetailsServiceRspBo getEnterpriseAccountDetails(@RequestBody UmcGetEnterpriseAccountDetailsServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001","入参对象[UmcGetEnterpriseAccountDetailsServiceReqBo]不能为空");
        }
        // The request is converted into the account query object with UmcRu.js, and that object is
        // the only input to the account lookup.
        UmcEnterpriseAccountQryBo js = UmcRu.js(reqBo, UmcEnterpriseAccountQryBo.class);
        //查询账套详情
        UmcEnterpriseAccountDo enterpriseAccountPageDetails = iUmcEnterpriseAccountModel.getEnterpriseAccountPageDetails(js);
        // Stays null until exactly one of the two branches below assigns it.
        UmcGetEnterpriseAccountDetailsServiceRspBo rspBo=null;
        // 关联了申请单时取申请单详情
        if (null != enterpriseAccountPageDetails.getApplyId()) {
            // With an apply id present, the response is converted from the application details
            // alone, so the account record contributes only the apply id used to find them.
            UmcEnterpriseAccountApplyQryBo qryBo = new UmcEnterpriseAccountApplyQryBo();
            qryBo.setApplyId(enterpriseAccountPageDetails.getApplyId());
            UmcEnterpriseAccountApplyDo enterpriseAccountApplyDetails = iUmcEnterpriseAccountApplyModel.getEnterpriseAccountApplyDetails(qryBo);
            rspBo = UmcRu.js(enterpriseAccountApplyDetails, UmcGetEnterpriseAccountDetailsServiceRspBo.class);
        }else {
            rspBo = UmcRu.js(enterpriseAccountPageDetails, UmcGetEnterpriseAccountDetailsServiceRspBo.class);
        }
        // 是否影子账套
        Map<String, String> isShadowMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ACCOUNT_IS_SHADOW")).getMap();
        // The label is set only when the dictionary map is non-empty. A shadow code that is
        // missing from a non-empty map sets the label to null; an empty map leaves the label as it
        // came from conversion.
        if (!CollectionUtils.isEmpty(isShadowMap)) {
            rspBo.setIsShadowAccountStr(isShadowMap.get(rspBo.getIsShadowAccount()));
        }
        // 业务类型
        Map<String, String> tradeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "TRADE_TYPE")).getMap();
        // Same rule as the shadow label: a trade code absent from the map yields a null trade
        // label, and an empty map leaves the field untouched.
        if (!CollectionUtils.isEmpty(tradeMap)) {
            rspBo.setTradeStr(tradeMap.get(rspBo.getTrade()));
        }
        // The province query is keyed by code, using the response's province id as that code.
        UmcAddrProvinceQryBo provinceQryBo = new UmcAddrProvinceQryBo();
        provinceQryBo.setCode(rspBo.getProvinceId());
        UmcAddrProvinceRspDo list = iUmcAddProvinceModel.getList(provinceQryBo);
        // The name is taken from the first returned row only, and only when the province id is
        // non-null and rows came back. In any other case the province name stays as conversion
        // left it.
        if (null !=rspBo.getProvinceId()&&!CollectionUtils.isEmpty(list.getRows())){
            rspBo.setProvinceName(((UmcAddrProvinceDo) list.getRows().get(0)).getName());
        }
        // The fixed success code and message are set only after every lookup above has returned.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("查询账套详情成功");
        return rspBo;
    }
}
