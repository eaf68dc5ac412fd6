/*
 * Builds organisation drop-down lists from the UMC enterprise-organisation service.
 * qryOperateDropDwonList pulls the organisation list with paging set to -1, converts each row to
 * ComUmcOrgOperateBO through a fastjson round trip, and keeps only rows that pass four fixed field
 * checks. qryProfessionalList takes the service's professional-unit list and converts every row
 * without filtering. Both turn a response code other than 0000 into a ZTBusinessException carrying
 * the downstream description.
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
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共服务-查询自营企业下拉列表Service实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcOrgOperateDropDwonQryListService")
public class ComUmcOrgOperateDropDwonQryListServiceImpl implements ComUmcOrgOperateDropDwonQryListService {
    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    @PostMapping("qryOperateDropDwonList")
    public ComUmcOrgOperateDropDwonQryListRspBO qryOperateDropDwonList(@RequestBody ComUmcOrgOperateDropDwonQryListReqBO reqBO) {
        ComUmcOrgOperateDropDwonQryListRspBO rspBO = new ComUmcOrgOperateDropDwonQryListRspBO();
        // Both paging fields are written on the caller's request object before it is copied, so
        // any paging the client sent is replaced by -1 in the request sent to UMC.
        reqBO.setPageNo(-1);
        reqBO.setPageSize(-1);
        UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO1 = new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, reqBO1);
        UmcDycEnterpriseOrgQryListPageAbilityRspBO rspBO1 = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage(reqBO1);
        // Comparing from the constant side means a null response code counts as failure and throws
        // too.
        if (!"0000".equals(rspBO1.getRespCode())) {
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        List<ComUmcOrgOperateBO> enterpriseList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(rspBO1.getRows())){
            for(UmcDycEnterpriseOrgBO row : rspBO1.getRows()){
                // Each row is converted before the filter runs, so rejected rows are converted as
                // well. WriteMapNullValue keeps null fields explicit in the JSON.
                String jsonStr = JSONObject.toJSONString(row, SerializerFeature.WriteMapNullValue);
                ComUmcOrgOperateBO comUmcOrgOperateBO = JSON.parseObject(jsonStr, ComUmcOrgOperateBO.class);
                //筛选条件（intExtProperty为101、不是部门、有效且是专业单位的数据）
                boolean isok =false;
                // All four checks must hold: intExtProperty 101, orgType other than 03, delStatus
                // 00 and isProfessionalOrg 0. For example, a row with orgType 03 is dropped even
                // when the other three match. A null in any of the three equality fields fails its
                // check, because each comparison starts from the constant.
                if("101".equals(row.getIntExtProperty())){
                    if(!"03".equals(row.getOrgType())){
                        if("00".equals(row.getDelStatus())){
                            if("0".equals(row.getIsProfessionalOrg())){
                                isok = true;
                            }
                        }
                    }
                }
                if (isok) {
                    enterpriseList.add(comUmcOrgOperateBO);
                }
            }
        }
        // With no rows or no matches, the list set here is empty rather than null.
        rspBO.setEnterpriseList(enterpriseList);
        return rspBO;
    }

    @PostMapping("qryProfessionalList")
    public ComUmcOrgOperateDropDwonQryListRspBO qryProfessionalList(@RequestBody ComUmcOrgOperateDropDwonQryListReqBO reqBO) {
        ComUmcOrgOperateDropDwonQryListRspBO rspBO = new ComUmcOrgOperateDropDwonQryListRspBO();
        // This call takes no arguments, so nothing from the request body reaches UMC.
        UmcDycEnterpriseOrgQryListPageAbilityRspBO umcDycEnterpriseOrgQryListPageAbilityRspBO = umcDycEnterpriseOrgQryListPageAbilityService.qryProfessionalList();
        // As in qryOperateDropDwonList, a failing code becomes a ZTBusinessException carrying the
        // downstream description, and a null respCode throws a NullPointerException here.
        if(umcDycEnterpriseOrgQryListPageAbilityRspBO.getRespCode().equals("0000")) {
            // When the row list is null or empty, setEnterpriseList is never called and that field
            // keeps whatever the response constructor gave it. Code and message still report
            // success.
            if(!CollectionUtils.isEmpty(umcDycEnterpriseOrgQryListPageAbilityRspBO.getRows())) {
                List<ComUmcOrgOperateBO> collect = umcDycEnterpriseOrgQryListPageAbilityRspBO.getRows().stream().map(e -> {
                    // This uses no WriteMapNullValue, so null fields are left out of the JSON and
                    // the matching fields of the new bean keep their defaults.
                    String s = JSON.toJSONString(e);
                    ComUmcOrgOperateBO comUmcOrgOperateBO = JSONObject.parseObject(s, ComUmcOrgOperateBO.class);
                    return comUmcOrgOperateBO;
                }).collect(Collectors.toList());
                rspBO.setEnterpriseList(collect);
            }
        } else {
            throw new ZTBusinessException(umcDycEnterpriseOrgQryListPageAbilityRspBO.getRespDesc());
        }
        rspBO.setCode("0000");
        rspBO.setMessage("查询成功！");
        return rspBO;
    }

}
