/*
 * Inserts a new enterprise qualification from a save request and returns the generated id. Request
 * fields are first copied into the PO by matching names, and validity is then derived from the
 * expiry date. Defaults and creator and submitter fields are filled in, and the organization id
 * and company name are written into both the enterprise and supplier columns. A failed insert
 * raises business code 161003.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifSaveBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifSaveBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifSaveBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @description: 企业资质信息领域服务层实现类
 */
@Service
public class UmcEnterpriseQualifSaveBusiServiceImpl implements UmcEnterpriseQualifSaveBusiService {
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    /**
     * Stored values of the PO's validStatus: INVALID once the expiry has passed, EFFECTIVE
     * otherwise.
     */
    private static final String INVALID = "0"; // 失效
    private static final String EFFECTIVE = "1"; // 有效

    /**
     * @param umcEnterpriseQualifSaveBusiReqBO 资质信息新增领域服务请求入参Bo
     * @return com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifSaveBusiRspBO
     * @description 企业资质信息新增
     */
    @Override
    public UmcEnterpriseQualifSaveBusiRspBO saveEnterpriseQualif(UmcEnterpriseQualifSaveBusiReqBO umcEnterpriseQualifSaveBusiReqBO) {

        UmcEnterpriseQualifSaveBusiRspBO umcEnterpriseQualifSaveBusiRspBO = new UmcEnterpriseQualifSaveBusiRspBO();

        UmcEnterpriseQualifPO umcEnterpriseQualifPO = new UmcEnterpriseQualifPO();
        BeanUtils.copyProperties(umcEnterpriseQualifSaveBusiReqBO, umcEnterpriseQualifPO);

        // 获取当前时间
        LocalDateTime dateTime = LocalDateTime.now();

        // 将 umcEnterpriseQualifSaveBusiReqBO.getExpDate() 转换为 LocalDateTime
        LocalDateTime expTime = LocalDateTime.ofInstant(umcEnterpriseQualifSaveBusiReqBO.getExpDate().toInstant(), ZoneId.systemDefault());

        // 使用 LocalDateTime 进行比较
        if (dateTime.isAfter(expTime)) {
            umcEnterpriseQualifPO.setValidStatus(INVALID);
        } else {
            umcEnterpriseQualifPO.setValidStatus(EFFECTIVE);
        }




        // Spring's isEmpty treats both null and an empty string as missing, so either one yields
        // source 1. Any other value copied from the request is kept.
        if (StringUtils.isEmpty(umcEnterpriseQualifSaveBusiReqBO.getQualifSource())) {
            //设置资质来源
            umcEnterpriseQualifPO.setQualifSource("1");
        }
        // The attachment list is stored as a JSON string, which the detail and list queries parse
        // back into AnnoxBO lists.
        umcEnterpriseQualifPO.setQualifFile(JSONObject.toJSONString(umcEnterpriseQualifSaveBusiReqBO.getQualifFile()));
        umcEnterpriseQualifPO.setCreateNo(umcEnterpriseQualifSaveBusiReqBO.getMemIdIn());
        umcEnterpriseQualifPO.setCreateName(umcEnterpriseQualifSaveBusiReqBO.getUserName());
        umcEnterpriseQualifPO.setCreateTime(new Date());
        // The id comes from the Sequence generator rather than the insert, so it is known
        // beforehand and can be returned in the response.
        umcEnterpriseQualifPO.setQualifId(Sequence.getInstance().nextId());
        umcEnterpriseQualifPO.setAuditStatus(umcEnterpriseQualifSaveBusiReqBO.getAuditStatus());
        // Every new record starts with qualifStatus 1 whatever the request held, while auditStatus
        // is taken as given.
        umcEnterpriseQualifPO.setQualifStatus("1");
        umcEnterpriseQualifPO.setOrgId(umcEnterpriseQualifSaveBusiReqBO.getOrgIdIn());
        umcEnterpriseQualifPO.setEnterpriseId(umcEnterpriseQualifSaveBusiReqBO.getOrgIdIn());
        umcEnterpriseQualifPO.setEnterpriseName(umcEnterpriseQualifSaveBusiReqBO.getCompanyName());
        umcEnterpriseQualifPO.setSupplierId(umcEnterpriseQualifSaveBusiReqBO.getOrgIdIn());
        umcEnterpriseQualifPO.setSupplierName(umcEnterpriseQualifSaveBusiReqBO.getCompanyName());
        umcEnterpriseQualifPO.setSubmitName(umcEnterpriseQualifSaveBusiReqBO.getName());
        umcEnterpriseQualifPO.setSubmitNo(umcEnterpriseQualifSaveBusiReqBO.getMemIdIn());
        umcEnterpriseQualifPO.setSubmitTime(new Date());
        int insertFlag = umcEnterpriseQualifMapper.insert(umcEnterpriseQualifPO);
        if (insertFlag < 1) {
            //新增失败
            throw new BaseBusinessException("161003", "企业资质信息新增失败!");
        }

        umcEnterpriseQualifSaveBusiRspBO.setRespCode("0000");
        umcEnterpriseQualifSaveBusiRspBO.setRespDesc("企业资质信息新增成功！");
        umcEnterpriseQualifSaveBusiRspBO.setQualifId(umcEnterpriseQualifPO.getQualifId());

        return umcEnterpriseQualifSaveBusiRspBO;
    }
}
