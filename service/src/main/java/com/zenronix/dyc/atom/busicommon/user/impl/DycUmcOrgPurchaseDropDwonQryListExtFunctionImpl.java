/*
 * Builds a purchasing-organisation drop-down list. The caller's request is copied into a paged
 * enterprise-organisation query, and the reply is checked for code "0000". Each returned row is
 * then converted and kept only if it passes a filter on its properties. Only the filtered list is
 * set on the returned response.
 */
package com.zenronix.dyc.atom.busicommon.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListExtFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseFuncBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcOrgPurchaseDropDwonQryListExtFunctionImpl implements DycUmcOrgPurchaseDropDwonQryListExtFunction {

    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;
    @Override
    public DycUmcOrgPurchaseDropDwonQryListFuncRspBO qryPurchaseDropDwonList(DycUmcOrgPurchaseDropDwonQryListExtFuncReqBO reqBO) {
        DycUmcOrgPurchaseDropDwonQryListFuncRspBO rspBO=new DycUmcOrgPurchaseDropDwonQryListFuncRspBO();
        //落地原子服务
        UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO1=new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO,reqBO1);
        // operType is forced to "-1" after the copy, which overwrites any operType copied from the
        // caller. The caller's own operType only decides whether the company ID is sent as
        // orgIdWeb.
        reqBO1.setOperType("-1");
        if(StringUtils.isBlank(reqBO.getOperType())){
            reqBO1.setOrgIdWeb(reqBO.getCompanyId());
        }
        UmcDycEnterpriseOrgQryListPageAbilityRspBO rspBO1 = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage1(reqBO1);

        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }

        List<DycUmcOrgPurchaseFuncBO> enterpriseList=new ArrayList<>();
        // When the reply has no rows, the response still gets an empty list rather than null.
        if(!CollectionUtils.isEmpty(rspBO1.getRows())){
            for (UmcDycEnterpriseOrgBO row:rspBO1.getRows()) {

                // Each row is serialised to JSON with null fields included, then parsed back, so
                // fields with matching names land in the purchase BO.
                String jsonStr= JSONObject.toJSONString(row, SerializerFeature.WriteMapNullValue);
                DycUmcOrgPurchaseFuncBO comUmcEnterpriseBO= JSON.parseObject(jsonStr,DycUmcOrgPurchaseFuncBO.class);
                boolean isok=false;
                // Because && binds tighter than ||, this reads as: (intExtProperty "101" and
                // (orgType not "03" or includeDeptFlag "1") and delStatus "00" and
                // isProfessionalOrg not "0") or isProfessionalOrg "0" or tradeCapacity "1". For
                // example, a row with intExtProperty "102" and tradeCapacity "1" is kept. A "101"
                // row with orgType "03", includeDeptFlag "0", isProfessionalOrg "1" and
                // tradeCapacity "0" is dropped.
                if("101".equals(row.getIntExtProperty()) && ((!"03".equals(row.getOrgType())) ||
                        "1".equals(reqBO.getIncludeDeptFlag())) && "00".equals(row.getDelStatus()) &&!"0".equals(row.getIsProfessionalOrg())
                        ||"0".equals(row.getIsProfessionalOrg()) || "1".equals(row.getTradeCapacity())){
                    isok=true;
                }

                if(isok){
                    enterpriseList.add(comUmcEnterpriseBO);
                }
            }
        }
        rspBO.setEnterpriseList(enterpriseList);
        return rspBO;
    }
}
