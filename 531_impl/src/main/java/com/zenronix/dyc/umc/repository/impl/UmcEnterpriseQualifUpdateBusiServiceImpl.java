/*
 * Updates one enterprise qualification record from a request and recomputes its validity from the
 * expiry date. The request is copied onto a "set" record, the qualification file list is stored as
 * a JSON string, the valid status is derived by comparing the current time with expDate, and
 * submitter fields are filled in. The update uses only qualifId as its condition, and zero
 * affected rows raises ZTBusinessException.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifUpdateBusiService;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifUpdateBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifUpdateBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcEnterpriseQualifUpdateBusiService")
public class UmcEnterpriseQualifUpdateBusiServiceImpl implements UmcEnterpriseQualifUpdateBusiService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    private static final String INVALID = "0";
    private static final String EFFECTIVE = "1";

    @Override
    public UmcEnterpriseQualifUpdateBusiRspBO updateEnterpriseQualif(UmcEnterpriseQualifUpdateBusiReqBO reqBO) {
        UmcEnterpriseQualifUpdateBusiRspBO rspBO = new UmcEnterpriseQualifUpdateBusiRspBO();
        UmcEnterpriseQualifPO set = new UmcEnterpriseQualifPO();
        // 将要修改的数据赋值
        BeanUtils.copyProperties(reqBO, set);
        // Overrides anything copied for qualifFile with its JSON text, since the record stores the
        // file list as a string.
        set.setQualifFile(JSONObject.toJSONString(reqBO.getQualifFile()));
        // 判断失效状态
        LocalDateTime dateTime = LocalDateTime.now();
        // expDate is read in the server's default time zone; a null expDate ends in a
        // NullPointerException here, before any write.
        LocalDateTime expTime = LocalDateTime.ofInstant(reqBO.getExpDate().toInstant(), ZoneId.systemDefault());
        // If now is later than the expiry, the status is INVALID ("0"). Otherwise, including an
        // exact match, it is EFFECTIVE ("1").
        if (dateTime.isAfter(expTime)) {
            set.setValidStatus(INVALID);
        } else {
            set.setValidStatus(EFFECTIVE);
        }
        set.setAuditStatus(reqBO.getAuditStatus());
        // The qualification status is set to effective even when the valid status above came out
        // invalid.
        set.setQualifStatus(EFFECTIVE);
        set.setSubmitName(reqBO.getName());
        set.setSubmitNo(reqBO.getMemIdIn());
        set.setSubmitTime(new Date());
        // 修改执行条件
        UmcEnterpriseQualifPO where = new UmcEnterpriseQualifPO();
        where.setQualifId(reqBO.getQualifId());
        // The "where" record carries only qualifId, so that id alone selects the row to change.
        int updateFlag = umcEnterpriseQualifMapper.updateBy(set, where);
        // A count below 1 means no row matched qualifId, which is reported as a failed update.
        if (updateFlag < 1) {
            throw new ZTBusinessException("企业资质信息修改失败!");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业资质信息修改成功！");
        return rspBO;
    }
}
