/*
 * Builds the detail view of one supplier misconduct record. It reads the main row by misconductId,
 * labels its codes through UMC_PLUS dictionaries, adds the texts from the description row with the
 * same id, and collects the ids of its notices. When exactly one notice exists, that notice also
 * supplies the template id and name, deduction points, penalty amount and template message. A
 * missing main row ends the call early with code 163508, while a normal return carries 0000 and
 * the assembled UmcSupMisconductBO.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.score.UmcQrySupMisconductDetailBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.UmcQrySupMisconductDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisconductDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductDescMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeTemplateMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductDescPO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticePO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticeTemplatePO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Classname UmcQrySupMisconductDetailBusiServiceImpl
 * @Description 供应商监察违规-违规详情查询
 */
@Service
public class UmcQrySupMisconductDetailBusiServiceImpl  implements UmcQrySupMisconductDetailBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;

    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;

    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    @Override
    public UmcQrySupMisconductDetailBusiRspBO qrySupMisconductList(UmcQrySupMisconductDetailBusiReqBO reqBO) {


        UmcQrySupMisconductDetailBusiRspBO rspBO = new UmcQrySupMisconductDetailBusiRspBO();
        UmcSupMisconductBO supMisconductBO = new UmcSupMisconductBO();
        //构建参数数据
        Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_BUSI_TYPE");
        // These dictionary loads run before the main row is read, so they happen even when the id
        // is unknown and the call then returns 163508.
        Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_TYPE_STR");
        Map<String, String> misconductStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_STATUS");
        Map<String, String> misconductHandleResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HANDLE_RESULT");
        Map<String, String> misconductHandleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HANDLE_STATUS");
        Map<String, String> misconductAppealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_APPEAL_STATUS");
        //查询违规/申诉信息
        SupplierMisconductPO smPO = supplierMisconductMapper.selectByPrimaryKey(reqBO.getMisconductId());
        // An unknown misconductId answers a not-found code instead of copying from null.
        if(smPO==null){
            rspBO.setRespCode("163508");
            rspBO.setRespDesc("未找到违规信息");
            return rspBO;
        }
        // Same-named properties of the row are copied first, because the labels below are derived
        // from the copied codes.
        BeanUtils.copyProperties(smPO,supMisconductBO);

        // Each label is found by the code's toString form; an unknown code leaves a null label.
        if(supMisconductBO.getBusiType()!=null){
            supMisconductBO.setBusiTypeStr( misconductBusiTypeMap.get(supMisconductBO.getBusiType().toString()));
        }
        if(supMisconductBO.getMisconductType()!=null){
            supMisconductBO.setMisconductTypeStr(misconductTypeMap.get(supMisconductBO.getMisconductType().toString()));
        }
        if(supMisconductBO.getMisconductStatus()!=null){
            supMisconductBO.setMisconductStatusStr(misconductStatusMap.get(supMisconductBO.getMisconductStatus().toString()));
        }
        if(!StringUtils.isEmpty(supMisconductBO.getHandleResult())){
            // A multi-code handle result such as "2,5" becomes the two labels joined by a comma;
            // an unknown code contributes an empty segment.
            String  []  handleResults = supMisconductBO.getHandleResult().split(",");
            List<String> handleResultStrList = new ArrayList<>();
            for (String handleResult : handleResults) {
                handleResultStrList.add(misconductHandleResultMap.get(handleResult));
            }
            supMisconductBO.setHandleResultStr(StringUtils.join(handleResultStrList,","));

        }
        if(supMisconductBO.getHandleStatus()!=null){
            supMisconductBO.setHandleStatusStr(misconductHandleStatusMap.get(supMisconductBO.getHandleStatus().toString()));
        }
        if(supMisconductBO.getAppealStatus()!=null){
            supMisconductBO.setAppealStatusStr(misconductAppealStatusMap.get(supMisconductBO.getAppealStatus().toString()));
        }

        //查询违规-描述
        SupplierMisconductDescPO smdPO = supplierMisconductDescMapper.selectByPrimaryKey(reqBO.getMisconductId());
        // The description row uses the misconduct's id as its key. Without that row, the four text
        // fields are left untouched.
        if(smdPO!=null){
            supMisconductBO.setMisconductDesc(smdPO.getMisconductDesc());
            supMisconductBO.setAppealDesc(smdPO.getAppealDesc());
            supMisconductBO.setAuditDesc(smdPO.getAuditDesc());
            supMisconductBO.setReplyDesc(smdPO.getReplyDesc());
        }
        //查询违规-违规通知书
        List<SupplierMisconductNoticePO> smnPOs = supplierMisconductNoticeMapper.selectByMisconductId(reqBO.getMisconductId());
        // noticeIdList is set only when at least one notice exists; with none, this code does not
        // set it.
        List<Long> noticeIds = new ArrayList<>();
        if(!CollectionUtils.isEmpty(smnPOs)){
            for (SupplierMisconductNoticePO smnPO:smnPOs) {
                noticeIds.add(smnPO.getNoticeId());
            }
            supMisconductBO.setNoticeIdList(noticeIds);
        }

        // Notice-level values are taken only when the record has exactly one notice. With two or
        // more notices, only the id list is filled, and template, points, penalty and message are
        // left alone.
        if(!CollectionUtils.isEmpty(smnPOs) && smnPOs.size()==1){
            if(smnPOs.get(0).getTemplateId()!=null){
                supMisconductBO.setTemplateId(smnPOs.get(0).getTemplateId());
                // The template id is set even when its template row is missing; in that case the
                // name stays unset.
                SupplierMisconductNoticeTemplatePO templatePO = supplierMisconductNoticeTemplateMapper.selectByPrimaryKey(supMisconductBO.getTemplateId());
                if(templatePO!=null){
                    supMisconductBO.setTemplateName(templatePO.getTemplateName());
                }
            }

            if(smnPOs.get(0).getDeductPoints()!=null){
                supMisconductBO.setDeductPoints(smnPOs.get(0).getDeductPoints());
            }
            if(smnPOs.get(0).getPenaltyAmount()!=null){
                // The stored penalty is a Long converted to BigDecimal by MoneyUtils. Any failure
                // during that conversion is rethrown as business error 163078, so the caller gets
                // an exception rather than a response.
                try {
                    supMisconductBO.setPenaltyAmount(MoneyUtils.Long2BigDecimal(smnPOs.get(0).getPenaltyAmount()));
                } catch (Exception e) {
                    throw new BaseBusinessException("163078","罚款金额金额处理错误");
                }
            }
            if(smnPOs.get(0).getTemplateMessage()!=null){
                supMisconductBO.setTemplateMessage(smnPOs.get(0).getTemplateMessage());
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setUmcSupMisconductBO(supMisconductBO);


        return rspBO;
    }
}
