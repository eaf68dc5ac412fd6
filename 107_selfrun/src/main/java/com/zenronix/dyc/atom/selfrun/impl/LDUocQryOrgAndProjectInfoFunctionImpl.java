/*
 * Gathers organization and project data for an order and saves it through the order-center
 * service. It first queries park info by the request's org id and copies the first row into the
 * save request. It then optionally overlays the full name and path fields from an org detail
 * lookup keyed by orgCodeWeb, sets the order and org identifiers, and saves. Each remote call must
 * return "0000"; any other code stops the flow with a ZTBusinessException, so each later call runs
 * only after the earlier ones succeed.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.LDUocQryOrgAndProjectInfoFunction;
import com.zenronix.dyc.atom.selfrun.bo.LDUocQryOrgAndProjectInfoFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LDUocQryOrgAndProjectInfoFunctionRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocSaveOrgAndProjectInfoService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaveOrgAndProjectInfoServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaveOrgAndProjectInfoServiceRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcQryLdOrgInfoDetailService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoDetailReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoDetailRspBO;
import com.zenronix.dyc.umc.service.parkInfo.UmcGetParkInfoListByOrgService;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoListByOrgReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoListByOrgRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询并保存订单的机构项目信息
 */
@Slf4j
@Service
public class LDUocQryOrgAndProjectInfoFunctionImpl implements LDUocQryOrgAndProjectInfoFunction {

    @Autowired
    private UmcGetParkInfoListByOrgService umcGetParkInfoListByOrgService;
    @Autowired
    private UmcQryLdOrgInfoDetailService umcQryLdOrgInfoDetailService;
    @Autowired
    private UocSaveOrgAndProjectInfoService uocSaveOrgAndProjectInfoService;
    @Override
    public LDUocQryOrgAndProjectInfoFunctionRspBO qryOrgAndProjectInfo(LDUocQryOrgAndProjectInfoFunctionReqBO reqBO) {
        // The save request is filled in three passes, and later passes overwrite same-named fields
        // set by earlier ones.
        UocSaveOrgAndProjectInfoServiceReqBO uocSaveOrgAndProjectInfoServiceReqBO = new UocSaveOrgAndProjectInfoServiceReqBO();
        //查询机构的园区信息
        UmcGetParkInfoListByOrgReqBo umcGetParkInfoListByOrgReqBo = new UmcGetParkInfoListByOrgReqBo();
        umcGetParkInfoListByOrgReqBo.setOrgId(reqBO.getOrgId());
        log.info("查询园区信息入参："+JSON.toJSONString(umcGetParkInfoListByOrgReqBo));
        UmcGetParkInfoListByOrgRspBo parkInfoByOrgList = umcGetParkInfoListByOrgService.getParkInfoByOrgList(umcGetParkInfoListByOrgReqBo);
        log.info("查询园区信息出参："+JSON.toJSONString(parkInfoByOrgList));
        if(!"0000".equals(parkInfoByOrgList.getRespCode())){
            throw new ZTBusinessException("查询园区信息失败："+parkInfoByOrgList.getRespDesc());
        }
        // Only the first park row is used, and Spring BeanUtils copies just its properties that
        // match by name and type.
        BeanUtils.copyProperties(parkInfoByOrgList.getRows().get(0),uocSaveOrgAndProjectInfoServiceReqBO);
        // The detail lookup is skipped for a null or empty orgCodeWeb, but a whitespace-only code
        // still triggers it.
        if(reqBO.getOrgCodeWeb()!=null && !"".equals(reqBO.getOrgCodeWeb())){
            //查询机构详情
            UmcQryLdOrgInfoDetailReqBO umcQryLdOrgInfoDetailReqBO = new UmcQryLdOrgInfoDetailReqBO();
            umcQryLdOrgInfoDetailReqBO.setOrgCodeWeb(reqBO.getOrgCodeWeb());
            log.info("查询远山机构详情入参："+JSON.toJSONString(umcQryLdOrgInfoDetailReqBO));
            UmcQryLdOrgInfoDetailRspBO umcQryLdOrgInfoDetailRspBO = umcQryLdOrgInfoDetailService.qryLdOrgInfoDetail(umcQryLdOrgInfoDetailReqBO);
            log.info("查询远山机构详情出参："+JSON.toJSONString(umcQryLdOrgInfoDetailRspBO));
            if(!"0000".equals(umcQryLdOrgInfoDetailRspBO.getRespCode())){
                throw new ZTBusinessException("查询远山机构详情失败"+umcQryLdOrgInfoDetailRspBO.getRespDesc());
            }
            // A success response with no detail object leaves the three name and path fields as
            // the park copy set them.
            if(null != umcQryLdOrgInfoDetailRspBO.getUmcLdOrgInfoDetailBO()){
                uocSaveOrgAndProjectInfoServiceReqBO.setOrgFullName(umcQryLdOrgInfoDetailRspBO.getUmcLdOrgInfoDetailBO().getOrgFullName());
                uocSaveOrgAndProjectInfoServiceReqBO.setOrgNameFullPath(umcQryLdOrgInfoDetailRspBO.getUmcLdOrgInfoDetailBO().getOrgNameFullPath());
                uocSaveOrgAndProjectInfoServiceReqBO.setOrgNoFullPath(umcQryLdOrgInfoDetailRspBO.getUmcLdOrgInfoDetailBO().getOrgNoFullPath());
            }
        }

        // These are set after both copies, so the request's own order id, org id and project code
        // win over any same-named values copied earlier. belongProjectCode is set from orgCodeWeb
        // even when that value is null or empty.
        uocSaveOrgAndProjectInfoServiceReqBO.setOrderId(reqBO.getOrderId());
        uocSaveOrgAndProjectInfoServiceReqBO.setPurOrgId(reqBO.getOrgId());
        uocSaveOrgAndProjectInfoServiceReqBO.setBelongProjectCode(reqBO.getOrgCodeWeb());
        log.info("保存机构项目信息入参："+JSON.toJSONString(uocSaveOrgAndProjectInfoServiceReqBO));
        UocSaveOrgAndProjectInfoServiceRspBO uocRspBO = uocSaveOrgAndProjectInfoService.saveOrgAndProjectInfo(uocSaveOrgAndProjectInfoServiceReqBO);
        log.info("保存机构项目信息出参："+JSON.toJSONString(uocRspBO));
        if(!"0000".equals(uocRspBO.getRespCode())){
            throw new ZTBusinessException("保存机构项目信息失败："+uocRspBO.getRespDesc());
        }
        // The response carries only a fixed success code and message; nothing from the save
        // response is returned.
        LDUocQryOrgAndProjectInfoFunctionRspBO rspBO = new LDUocQryOrgAndProjectInfoFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
