/*
 * Fetches an agreement SKU cart list for the caller and adds each row's catalog code and a display
 * serial number. The request is copied into the agreement ability's request by a JSON round trip,
 * with the create login id taken from memIdIn. The ability's answer is copied the same way into
 * the response type. The distinct catalog ids from its rows then go into one unpaged catalog
 * search, and the id-to-code pairs it returns are written back onto matching rows. Any failure
 * surfaces as a ZTBusinessException carrying a fixed prefix and the cause's message.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementSkuCartAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgreementSkuCartBO;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogsearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuCartService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuCartReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuCartRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgreementSkuCartBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议服务-查询协议AgrQryAgreementSkuCartAbility服务实现
 */
@Service
public class DycAgrQryAgreementSkuCartServiceImpl  implements DycAgrQryAgreementSkuCartService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementSkuCartServiceImpl.class);

    @Autowired
    private AgrAgreementSkuCartAbilityService agrAgreementSkuCartAbilityService;
    @Autowired
    private UccMdmCatalogsearchAbilityService uccMdmCatalogsearchAbilityService;
    /**
     * The order is fixed: the catalog lookup needs the ability's rows, and codes are written onto
     * the already-converted response rows, so the response must be built before the enrichment
     * loop.
     */
    @Override
    public DycAgrQryAgreementSkuCartRspBO query(DycAgrQryAgreementSkuCartReqBO dycAgrQryAgreementSkuCartReqBO) {
        DycAgrQryAgreementSkuCartRspBO dycAgrQryAgreementSkuCartRspBO=new DycAgrQryAgreementSkuCartRspBO();
        // Serializing the request lets fastjson map same-named properties onto the ability request
        // inside the try, which replaces the instance built on the next line.
        String reqBo= JSONObject.toJSONString(dycAgrQryAgreementSkuCartReqBO);
        AgrQryAgreementSkuCartAbilityReqBO agrQryAgreementSkuCartAbilityReqBO=new AgrQryAgreementSkuCartAbilityReqBO();
        try {

            agrQryAgreementSkuCartAbilityReqBO=JSONObject.parseObject(reqBo, AgrQryAgreementSkuCartAbilityReqBO.class);
            // Set after the JSON copy, so memIdIn wins over any create login id the copy produced.
            agrQryAgreementSkuCartAbilityReqBO.setCreateLoginId(dycAgrQryAgreementSkuCartReqBO.getMemIdIn());

            AgrQryAgreementSkuCartAbilityRspBO agrQryAgreementSkuCartAbilityRspBO = agrAgreementSkuCartAbilityService.selectListWithSkuDetailByCondition(agrQryAgreementSkuCartAbilityReqBO);
            // Any code other than "0000" is a failure, and the catch below rewraps it, so the
            // caller sees the prefix followed by respDesc.
            if (!"0000".equals(agrQryAgreementSkuCartAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementSkuCartAbilityRspBO.getRespDesc());
            }
            String rspString=JSONObject.toJSONString(agrQryAgreementSkuCartAbilityRspBO);
            dycAgrQryAgreementSkuCartRspBO = JSONObject.parseObject(rspString, DycAgrQryAgreementSkuCartRspBO.class);

            //协议SKU编码换查询目录时所需CatalogId，再把查询出来的CatalogId，和CatalogCode，构建MAP，塞给DycAgreementSkuCartBO
            Set<Long> cataLogIds= new HashSet();
            Map<String,String> catalogCodeMap=new HashMap<>();
            // The Set drops duplicates, so ten rows sharing catalog id "1002" send one id. A
            // non-numeric id makes Long.valueOf throw NumberFormatException, which the catch turns
            // into a ZTBusinessException.
            for(AgreementSkuCartBO agreementSkuCartBO:agrQryAgreementSkuCartAbilityRspBO.getRows()){
                if(!StringUtils.isBlank(agreementSkuCartBO.getCatalogId())){
                    cataLogIds.add(Long.valueOf(agreementSkuCartBO.getCatalogId()));
                }
            }
            UccMdmCatalogsearchAbilityReqBO uccMdmCatalogsearchAbilityReqBO=new UccMdmCatalogsearchAbilityReqBO();
            uccMdmCatalogsearchAbilityReqBO.setExportcatalogIds(new ArrayList<>(cataLogIds));
            //查询所有、不分页
            uccMdmCatalogsearchAbilityReqBO.setPageNo(-1);
            uccMdmCatalogsearchAbilityReqBO.setPageSize(-1);
            UccMdmCatalogsearchAbilityRspBO uccMdmCatalogsearchAbilityRspBO=uccMdmCatalogsearchAbilityService.qrymdmCatalogsearch(uccMdmCatalogsearchAbilityReqBO);
            if (!"0000".equals(uccMdmCatalogsearchAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccMdmCatalogsearchAbilityRspBO.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(uccMdmCatalogsearchAbilityRspBO.getRows())){
                List<UccMdmCatalogsearchBO> uccMdmCatalogsearchBOS=JSON.parseArray(JSON.toJSONString(uccMdmCatalogsearchAbilityRspBO.getRows()),UccMdmCatalogsearchBO.class);
                for(UccMdmCatalogsearchBO uccMdmCatalogsearchBO:uccMdmCatalogsearchBOS){
                    // Keys are the id's string form so they compare with the string catalogId on
                    // each response row; a repeated id overwrites the earlier entry.
                    catalogCodeMap.put(uccMdmCatalogsearchBO.getCatalogId().toString(),uccMdmCatalogsearchBO.getCatalogCode());
                }
                int i=1;
                // Numbers run 1, 2, 3 in row order and are set only inside this branch, when the
                // catalog search returned rows. Rows without a map entry keep whatever catalogCode
                // the copy gave them.
                for(DycAgreementSkuCartBO dycAgreementSkuCartBO:dycAgrQryAgreementSkuCartRspBO.getRows()){
                    if(catalogCodeMap.get(dycAgreementSkuCartBO.getCatalogId())!=null){
                        dycAgreementSkuCartBO.setCatalogCode(catalogCodeMap.get(dycAgreementSkuCartBO.getCatalogId()));
                    }
                    //设置前端所需的序号
                    dycAgreementSkuCartBO.setSerialNumber(i++);
                }
            }
        }catch(Exception e){
            // Every exception, including the one thrown for a bad response code, is rewrapped
            // here, so the original exception type does not reach the caller.
            e.printStackTrace();
            throw new ZTBusinessException("调用协议API异常"+e.getMessage());
        }
        return dycAgrQryAgreementSkuCartRspBO;
    }
}
