/*
 * Loads one enterprise qualification by id and returns it as a BO ready for display. The mapper
 * looks up the row and the expiry and issue dates are reduced to whole days. The attachment JSON
 * is parsed into a list through parseToAnnox, and the status and audit-status codes get readable
 * labels from two dictionary lookups. A missing id or a missing row ends the call with a business
 * exception; otherwise the response carries code 0000.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifQryDetailBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifQryDetailBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifQryDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.qualif.bo.AnnoxBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 资质信息详情查询领域服务实现类
 */
@Service
public class UmcEnterpriseQualifQryDetailBusiServiceImpl implements UmcEnterpriseQualifQryDetailBusiService {
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    public UmcEnterpriseQualifQryDetailBusiRspBO qryEnterpriseQualifDetail(UmcEnterpriseQualifQryDetailBusiReqBO umcEnterpriseQualifQryDetailReqBO) {
        UmcEnterpriseQualifQryDetailBusiRspBO umcEnterpriseQualifQryDetailBusiRspBO = new UmcEnterpriseQualifQryDetailBusiRspBO();
        if (umcEnterpriseQualifQryDetailReqBO.getQualifId()==null){
            throw new ZTBusinessException("入参资质id不能为空");
        }

        UmcEnterpriseQualifPO po = new UmcEnterpriseQualifPO();
        po.setQualifId(umcEnterpriseQualifQryDetailReqBO.getQualifId());
        //调用mapper层查询资质信息详情
        UmcEnterpriseQualifPO umcEnterpriseQualifPO = umcEnterpriseQualifMapper.getModelBy(po);
        if (umcEnterpriseQualifPO == null){
            throw new ZTBusinessException("资质信息不存在");
        }

        //时间转化
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Formatting to yyyy-MM-dd and parsing back drops the time of day, so a stored expiry at
        // 15:30 comes back as midnight of the same day. Both dates must be non-null here, since
        // format is called on them directly.
        String expDate = simpleDateFormat.format(umcEnterpriseQualifPO.getExpDate());
        String issueDate = simpleDateFormat.format(umcEnterpriseQualifPO.getIssueDate());
        Date date = null;
        Date date1 = null;
        // If parsing fails, the stack trace is printed and the matching date stays null, so the BO
        // receives null for it.
        try {
            date = simpleDateFormat.parse(expDate);
            date1 = simpleDateFormat.parse(issueDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        //转化成BO
        UmcEnterpriseQualifBO umcEnterpriseQualifBO = new UmcEnterpriseQualifBO();
        // copyProperties fills the BO from same-named, type-compatible PO properties. The two
        // dates and the attachment list are then set explicitly, since the PO keeps attachments as
        // a JSON string.
        BeanUtils.copyProperties(umcEnterpriseQualifPO, umcEnterpriseQualifBO);
        //处理日期
        umcEnterpriseQualifBO.setExpDate(date);
        umcEnterpriseQualifBO.setIssueDate(date1);
        umcEnterpriseQualifBO.setQualifFile(parseToAnnox(umcEnterpriseQualifPO).getQualifFile());


        //存下数据字典
        Map<String,String> qualifStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_STATUS");
        Map<String,String> qualifAuditStatus = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_AUDIT_STATUS");
        dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_QUALIFICATIONS");

        //转换成中文
        if (null!=umcEnterpriseQualifBO.getQualifStatus()){
            umcEnterpriseQualifBO.setQualifStatusStr(qualifStatusMap.get(umcEnterpriseQualifBO.getQualifStatus()));
        }
        if (null!=umcEnterpriseQualifBO.getAuditStatus()){
            umcEnterpriseQualifBO.setAuditStatusStr(qualifAuditStatus.get(umcEnterpriseQualifBO.getAuditStatus()));
        }

        umcEnterpriseQualifQryDetailBusiRspBO.setUmcEnterpriseQualifBO(umcEnterpriseQualifBO);

        umcEnterpriseQualifQryDetailBusiRspBO.setRespCode("0000");
        umcEnterpriseQualifQryDetailBusiRspBO.setRespDesc("资质信息详情查询成功！");
        return umcEnterpriseQualifQryDetailBusiRspBO;
    }


    /**
     * @description 将企业资质附件json解析为附件列表
     * @param umcEnterpriseQualifPO
     * @return com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO
     */
    private UmcEnterpriseQualifBO parseToAnnox(UmcEnterpriseQualifPO umcEnterpriseQualifPO) {
        UmcEnterpriseQualifBO umcEnterpriseQualifBO = new UmcEnterpriseQualifBO();

        // 解析企业资质信息的附件信息
        if (StringUtils.isNotBlank(umcEnterpriseQualifPO.getQualifFile())) {
            umcEnterpriseQualifBO.setQualifFile(JSON.parseArray(umcEnterpriseQualifPO.getQualifFile(), AnnoxBO.class));
        }

        return umcEnterpriseQualifBO;
    }
}
