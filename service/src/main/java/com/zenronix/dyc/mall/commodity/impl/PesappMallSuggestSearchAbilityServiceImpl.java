/*
 * Fetches search suggestions for the mall by mapping the request onto the commodity suggestion
 * request and calling the remote suggestion service. On the success code it copies the remote
 * response into a new mall response; any other code becomes a business exception carrying the
 * remote description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSuggestSearchAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSuggestSearchReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSuggestSearchRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallSuggestSearchAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSuggestSearchReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSuggestSearchRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallSuggestSearchAbilityServiceImpl implements PesappMallSuggestSearchAbilityService {

    @Autowired
    private UccMallSuggestSearchAbilityService uccMallSuggestSearchAbilityService;

    @Override
    public PesappMallSuggestSearchRspBO suggestAutomatic(PesappMallSuggestSearchReqBO reqBO) {

        //入参封装
        UccMallSuggestSearchReqBO uccMallSuggestSearchReqBO = new UccMallSuggestSearchReqBO();
        // Only same-named properties are copied, so request fields that the remote type names
        // differently are dropped.
        BeanUtils.copyProperties(reqBO,uccMallSuggestSearchReqBO);

        //调用服务
        UccMallSuggestSearchRspBO uccMallSuggestSearchRspBO = uccMallSuggestSearchAbilityService.suggestAutomatic(uccMallSuggestSearchReqBO);

        //返回结果
        if ("0000".equals(uccMallSuggestSearchRspBO.getRespCode())){
            PesappMallSuggestSearchRspBO rspBaseBo = new PesappMallSuggestSearchRspBO();
            // The same name-matching copy brings the suggestion data back; properties the mall
            // response does not declare are not carried over.
            BeanUtils.copyProperties(uccMallSuggestSearchRspBO,rspBaseBo);
            return rspBaseBo;
        }
        // Any code other than "0000" ends here, so callers only ever see a failure as an
        // exception, never as a response.
        throw new ZTBusinessException(uccMallSuggestSearchRspBO.getRespDesc());
    }
}
