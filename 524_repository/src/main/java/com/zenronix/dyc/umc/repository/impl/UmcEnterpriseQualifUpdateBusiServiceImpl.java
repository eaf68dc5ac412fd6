/*
 * Updates one enterprise qualification row, matched by qualifId, from the request. Request fields
 * are copied onto the update values and the attachment list is stored as JSON text. Validity is
 * derived from expDate against the current time, qualifStatus is set to "1", and the submitter's
 * name, number and time are stamped. An update that touches no row raises an error.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifUpdateBusiService;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifUpdateBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifUpdateBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 修改企业资质信息
 */
@Service("umcEnterpriseQualifUpdateBusiService")
public class UmcEnterpriseQualifUpdateBusiServiceImpl implements UmcEnterpriseQualifUpdateBusiService {
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    private static final String INVALID = "0";

    private static final String EFFECTIVE = "1";

    /**
     * The system code, which is DYC when the SYS_CODE property is absent.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    @Override
    public UmcEnterpriseQualifUpdateBusiRspBO updateEnterpriseQualif(UmcEnterpriseQualifUpdateBusiReqBO reqBO) {
        UmcEnterpriseQualifUpdateBusiRspBO rspBO = new UmcEnterpriseQualifUpdateBusiRspBO();

        UmcEnterpriseQualifPO set = new UmcEnterpriseQualifPO();
        BeanUtils.copyProperties(reqBO, set);
        //附件
        set.setQualifFile(JSONObject.toJSONString(reqBO.getQualifFile()));
        //判断是否有效
        LocalDateTime dateTime = LocalDateTime.now();
        // expDate must be non-null; it is read in the system default zone so that it compares with
        // the local current time.
        LocalDateTime expTime = LocalDateTime.ofInstant(reqBO.getExpDate().toInstant(), ZoneId.systemDefault());
        // validStatus is INVALID when the current time is already past expDate, and EFFECTIVE
        // otherwise.
        if (dateTime.isAfter(expTime)) {
            set.setValidStatus(INVALID);
        } else {
            set.setValidStatus(EFFECTIVE);
        }
        set.setAuditStatus(reqBO.getAuditStatus());
        // qualifStatus is set to "1" even when validStatus came out "0".
        set.setQualifStatus(EFFECTIVE);

        set.setSubmitName(reqBO.getName());
        set.setSubmitNo(reqBO.getMemIdIn());
        // The submit time is the server clock at the moment of the update.
        set.setSubmitTime(new Date());

        UmcEnterpriseQualifPO where = new UmcEnterpriseQualifPO();
        where.setQualifId(reqBO.getQualifId());
        // 根据资质主键更新资质信息
        int updateFlag = umcEnterpriseQualifMapper.updateBy(set, where);

        // If no row was updated, as for a qualifId that matches nothing, the method throws
        // ZTBusinessException and returns no success code.
        if (updateFlag < 1) {
            throw new ZTBusinessException("企业资质信息修改失败!");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业资质信息修改成功！");
        return rspBO;
    }

}
