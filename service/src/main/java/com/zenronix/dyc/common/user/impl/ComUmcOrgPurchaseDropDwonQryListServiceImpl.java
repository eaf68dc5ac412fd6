/*
 * Builds the purchasing-organisation drop-down list. Paging on the caller's request is forced to
 * -1, the request is copied onto the UMC request, and qryEnterpriseOrgListPage1 is called. A
 * response code other than 0000, null included, becomes a ZTBusinessException with the downstream
 * description. Every returned row is converted to ComUmcOrgPurchaseBO through a fastjson round
 * trip and is listed when any one of three checks accepts it.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共服务-查询采购企业下拉列表Service实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcOrgPurchaseDropDwonQryListService")
public class ComUmcOrgPurchaseDropDwonQryListServiceImpl implements ComUmcOrgPurchaseDropDwonQryListService {
    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    @PostMapping("qryPurchaseDropDwonList")
    public ComUmcOrgPurchaseDropDwonQryListRspBO qryPurchaseDropDwonList(@RequestBody ComUmcOrgPurchaseDropDwonQryListReqBO reqBO) {
        ComUmcOrgPurchaseDropDwonQryListRspBO rspBO = new ComUmcOrgPurchaseDropDwonQryListRspBO();
        reqBO.setPageNo(-1);
        reqBO.setPageSize(-1);
        UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO1 = new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, reqBO1);
        UmcDycEnterpriseOrgQryListPageAbilityRspBO rspBO1 = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage1(reqBO1);
        if (!"0000".equals(rspBO1.getRespCode())) {
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }

        List<ComUmcOrgPurchaseBO> enterpriseList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(rspBO1.getRows())){
            for(UmcDycEnterpriseOrgBO row : rspBO1.getRows()){
                String jsonStr = JSONObject.toJSONString(row, SerializerFeature.WriteMapNullValue);
                ComUmcOrgPurchaseBO comUmcEnterpriseBO = JSON.parseObject(jsonStr, ComUmcOrgPurchaseBO.class);

                //筛选条件（intExtProperty为101、不是部门或要求包含部门、有效且不是专业单位的数据）
                //03 是部门/1 是 包含部门
                boolean isok =false;
                if("101".equals(row.getIntExtProperty())){
                    // includeDeptFlag 1 lets department rows (orgType 03) through this check; any
                    // other flag, null included, keeps them out.
                    if(!"03".equals(row.getOrgType()) || "1".equals(reqBO.getIncludeDeptFlag())){
                        if("00".equals(row.getDelStatus())){
                            if(!"0".equals(row.getIsProfessionalOrg())){
                                isok = true;
                            }
                        }
                    }
                }
                //企业界面专业单位下拉
                if("0".equals(row.getIsProfessionalOrg())){
                    isok=true;
                }
                if("1".equals(row.getTradeCapacity())){
                    isok=true;
                }
                if (isok) {
                    enterpriseList.add(comUmcEnterpriseBO);
                }
            }
        }
        // If no row is returned or accepted, the list set here is empty rather than null.
        rspBO.setEnterpriseList(enterpriseList);
        return rspBO;
    }

}
