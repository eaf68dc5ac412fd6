/*
 * Builds a purchasing-organization drop-down by querying the enterprise organization list service
 * once, with both paging fields set to -1, and then filtering the rows in memory. The caller's
 * request is copied into the service request. The org ID filter is then cleared, and admOrgId is
 * cleared too when isProfessionalOrgExt is "0". A non-success code throws a business exception,
 * and rows that pass the keep test are converted through JSON into purchase entries.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ComUmcOrgPurchaseDropDwonQryListService;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgPurchaseDropDwonQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ComUmcOrgPurchaseDropDwonQryListServiceImpl implements ComUmcOrgPurchaseDropDwonQryListService {


    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    @Override
    public ComUmcOrgPurchaseDropDwonQryListRspBO qryPurchaseDropDwonList(ComUmcOrgPurchaseDropDwonQryListReqBO reqBO) {

        ComUmcOrgPurchaseDropDwonQryListRspBO rspBO=new ComUmcOrgPurchaseDropDwonQryListRspBO();

        reqBO.setPageNo(-1);
        reqBO.setPageSize(-1);

        UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO1=new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO,reqBO1);

        // Cleared after the copy, so an org ID sent by the caller never narrows the query.
        reqBO1.setOrgIdWeb(null);
        // Only the exact string "0" clears admOrgId; a null or any other value leaves the copied
        // admOrgId in the query.
        if("0".equals(reqBO.getIsProfessionalOrgExt())){
            reqBO1.setAdmOrgId(null);
        }

        UmcDycEnterpriseOrgQryListPageAbilityRspBO rspBO1=umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage(reqBO1);
        if(!"0000".equals(rspBO1.getRespCode())){
            throw  new ZTBusinessException(rspBO1.getRespDesc());
        }
        List<ComUmcOrgPurchaseBO> enterpriseList=new ArrayList<>();
       if(!CollectionUtils.isEmpty(rspBO1.getRows())){
           for(UmcDycEnterpriseOrgBO row : rspBO1.getRows()){
               String jsonStr = JSONObject.toJSONString(row, SerializerFeature.WriteMapNullValue);
               ComUmcOrgPurchaseBO comUmcEnterpriseBO = JSON.parseObject(jsonStr, ComUmcOrgPurchaseBO.class);
               //有效的内部机构（部门仅在includeDeptFlag为1时保留），或专业机构，或具备交易能力的机构
               boolean isok=false;
               // Example: with includeDeptFlag "0", a row with intExtProperty "101", orgType "03",
               // delStatus "00" and null isProfessionalOrg and tradeCapacity is dropped, and with
               // includeDeptFlag "1" the same row is kept. A row whose isProfessionalOrg is "0"
               // fails the first branch whatever its other fields hold, so it survives only when
               // tradeCapacity is "1".
               if("101".equals(row.getIntExtProperty()) && ((!"03".equals(row.getOrgType()) || "1".equals(reqBO.getIncludeDeptFlag())) && "00".equals(row.getDelStatus()) && !"0".equals(row.getIsProfessionalOrg()))
               || ("1".equals(row.getIsProfessionalOrg())) || "1".equals(row.getTradeCapacity())) {
                   isok=true;
               }

               if(isok) {
                   enterpriseList.add(comUmcEnterpriseBO);
               }

           }
       }
        rspBO.setEnterpriseList(enterpriseList);

        return rspBO;

    }

}
