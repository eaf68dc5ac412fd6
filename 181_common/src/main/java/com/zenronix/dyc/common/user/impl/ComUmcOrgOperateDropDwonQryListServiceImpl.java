/*
 * Builds two organisation drop-down lists from the enterprise-organisation query service,
 * converting each returned row into ComUmcOrgOperateBO. qryOperateDropDwonList copies the caller's
 * request into a paged query and pins two filters on it. It throws when the response code is not
 * "0000", then keeps only rows whose fields match four fixed values. qryProfessionalList calls a
 * separate no-argument query and converts every row without filtering. Both methods convert rows
 * with a fastjson serialise-then-parse round trip, so fields are matched by JSON name, not by Java
 * type.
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
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 运营中心下拉列表查询
 */
@Service
public class ComUmcOrgOperateDropDwonQryListServiceImpl implements ComUmcOrgOperateDropDwonQryListService {

    /**
     * Shared by both methods; each call is a single remote query with no state kept between calls.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    @Override
    public ComUmcOrgOperateDropDwonQryListRspBO qryOperateDropDwonList(ComUmcOrgOperateDropDwonQryListReqBO reqBO) {
        ComUmcOrgOperateDropDwonQryListRspBO rspBO = new ComUmcOrgOperateDropDwonQryListRspBO();
        // 下拉列表只查内部、非专业机构的组织
        UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO1 = new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
        // Spring copies the properties with matching names, so paging and search fields carry
        // over; the two setters must run after the copy, because they overwrite whatever the copy
        // put into supplierFlag and isProfessionalOrg.
        BeanUtils.copyProperties(reqBO, reqBO1);
        reqBO1.setSupplierFlag("inner");
        reqBO1.setIsProfessionalOrg("0");
        UmcDycEnterpriseOrgQryListPageAbilityRspBO rspBO1 = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage(reqBO1);
        // Any response code other than "0000", including null, aborts with a ZTBusinessException
        // that carries the remote description, so no partial list is returned.
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        // 只保留内部、未删除、非专业机构的运营中心
        List<ComUmcOrgOperateBO> enterpriseList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(rspBO1.getRows())){
            for(UmcDycEnterpriseOrgBO row : rspBO1.getRows()){
                // WriteMapNullValue keeps null fields as explicit nulls in the JSON;
                // ComUmcOrgOperateBO fields with no same-named JSON key stay at their defaults.
                String jsonStr = JSONObject.toJSONString(row, SerializerFeature.WriteMapNullValue);
                ComUmcOrgOperateBO comUmcOrgOperateBO = JSON.parseObject(jsonStr, ComUmcOrgOperateBO.class);
                boolean isok = false;
                // The rows are checked again here even though the query already set two filters; a
                // row passes only if all four fields equal the literals. For example, a row with
                // orgType "03" is dropped even when the other three match.
                if("101".equals(row.getIntExtProperty()) && !"03".equals(row.getOrgType()) && "00".equals(row.getDelStatus()) && "0".equals(row.getIsProfessionalOrg())){
                    isok = true;
                }
                if(isok) {
                    enterpriseList.add(comUmcOrgOperateBO);
                }
            }
        }
        // A null or empty row list gives an empty list, not null; paging totals from rspBO1 are
        // not copied into this response.
        rspBO.setEnterpriseList(enterpriseList);
        return rspBO;
    }

    @Override
    public ComUmcOrgOperateDropDwonQryListRspBO qryProfessionalList(ComUmcOrgOperateDropDwonQryListReqBO reqBO) {
        ComUmcOrgOperateDropDwonQryListRspBO rspBO = new ComUmcOrgOperateDropDwonQryListRspBO();
        UmcDycEnterpriseOrgQryListPageAbilityRspBO umcDycEnterpriseOrgQryListPageAbilityRspBO = umcDycEnterpriseOrgQryListPageAbilityService.qryProfessionalList();
        // When the code is not "0000" or there are no rows, enterpriseList is never set and keeps
        // the new response's default.
        if (umcDycEnterpriseOrgQryListPageAbilityRspBO.getRespCode().equals("0000")&&!CollectionUtils.isEmpty(umcDycEnterpriseOrgQryListPageAbilityRspBO.getRows())){
            List<ComUmcOrgOperateBO> collect = umcDycEnterpriseOrgQryListPageAbilityRspBO.getRows().stream().map(e -> {
                String s = JSON.toJSONString(e);
                ComUmcOrgOperateBO comUmcOrgOperateBO = JSONObject.parseObject(s, ComUmcOrgOperateBO.class);
                return comUmcOrgOperateBO;
            }).collect(Collectors.toList());
            rspBO.setEnterpriseList(collect);
        }
        // Code and message are set whether or not the remote query returned rows, so callers must
        // inspect enterpriseList to tell an empty result apart.
        rspBO.setCode("0000");
        rspBO.setMessage("查询成功！");
        return rspBO;
    }
}
