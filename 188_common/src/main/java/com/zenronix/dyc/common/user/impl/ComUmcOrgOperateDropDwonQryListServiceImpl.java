/*
 * Builds a drop-down of organizations other than departments by querying the enterprise
 * organization list service with fixed filters. The caller's request has its paging overwritten
 * and is copied into the service request, and then the tree path is defaulted and three filters
 * are forced. A non-success code throws a business exception, and each returned row is converted
 * through JSON.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ComUmcOrgOperateDropDwonQryListService;
import com.zenronix.dyc.common.user.bo.ComUmcOrgOperateBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgOperateDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgOperateDropDwonQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ComUmcOrgOperateDropDwonQryListServiceImpl implements ComUmcOrgOperateDropDwonQryListService {

    private static final Logger log = LoggerFactory.getLogger(ComUmcOrgOperateDropDwonQryListServiceImpl.class);

    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    @Override
    public ComUmcOrgOperateDropDwonQryListRspBO qryOperateDropDwonList(ComUmcOrgOperateDropDwonQryListReqBO reqBO) {

        ComUmcOrgOperateDropDwonQryListRspBO rspBO=new ComUmcOrgOperateDropDwonQryListRspBO();

        // Paging is set on the caller's request so the property copy below carries it into the
        // service request; any paging the caller sent is discarded.
        reqBO.setPageNo(-1);
        reqBO.setPageSize(-1);

        UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO1=new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO,reqBO1);

        // The null check reads the caller's request, not the copy; when a path was supplied, the
        // copied value is used as is.
        if(null==reqBO.getOrgTreePathWeb()){
            reqBO1.setOrgTreePathWeb("1-");
        }
        // These are set after the copy, so they always override whatever the caller sent for the
        // same properties.
        reqBO1.setIntExtPropertyWeb("101");
        reqBO1.setDelStatusWeb("00");
        reqBO1.setIsProfessionalOrgExt("0");

        UmcDycEnterpriseOrgQryListPageAbilityRspBO rspBO1=umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage(reqBO1);
        if(!"0000".equals(rspBO1.getRespCode())){
            throw  new ZTBusinessException(rspBO1.getRespDesc());
        }
        List<ComUmcOrgOperateBO> enterpriseList=new ArrayList<>();
        log.debug("中心层出参:"+ JSONObject.toJSONString(rspBO1));
        if(!CollectionUtils.isEmpty(rspBO1.getRows())){
            for(UmcDycEnterpriseOrgBO row : rspBO1.getRows()){
                // WriteMapNullValue keeps null fields in the JSON, and parsing fills the
                // same-named fields of the drop-down entry.
                String jsonStr = JSONObject.toJSONString(row, SerializerFeature.WriteMapNullValue);
                ComUmcOrgOperateBO comUmcOrgOperateBO = JSON.parseObject(jsonStr, ComUmcOrgOperateBO.class);

                //排除部门（机构类型03）
                boolean isok=false;
               // A row with a null org type passes this test and is kept.
               if(!"03".equals(row.getOrgType())){
                   isok=true;
               }

                if(isok) {
                    enterpriseList.add(comUmcOrgOperateBO);
                }
            }
        }
        // Set even when empty, so callers get an empty list rather than null when no row survives.
        rspBO.setEnterpriseList(enterpriseList);

        return rspBO;
    }
}
