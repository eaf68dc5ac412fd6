/*
 * Builds the full detail of one supplier misconduct record from up to four tables: the misconduct
 * row, its description row, its penalty notices and, when there is a single notice, that notice's
 * template. Six dictionaries from the UMC_PLUS system are loaded up front and turn the stored
 * codes into labels on the business object. Rows are read by the misconduct id from the request,
 * and each optional part is merged only when it is present. The success code is set last, so an
 * early not-found return keeps its own code.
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

@Service
public class UmcQrySupMisconductDetailBusiServiceImpl implements UmcQrySupMisconductDetailBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;

    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;

    /**
     * Used only to fetch a template name when the misconduct has exactly one notice.
     */
    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQrySupMisconductDetailBusiRspBO qrySupMisconductList(UmcQrySupMisconductDetailBusiReqBO reqBO) {
        UmcQrySupMisconductDetailBusiRspBO rspBO = new UmcQrySupMisconductDetailBusiRspBO();
        UmcSupMisconductBO supMisconductBO = new UmcSupMisconductBO();
        // All six maps are fetched before the record is read, so even a not-found call makes these
        // six dictionary queries.
        Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_BUSI_TYPE");
        Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_TYPE_STR");
        Map<String, String> misconductStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_STATUS");
        Map<String, String> misconductHandleResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HANDLE_RESULT");
        Map<String, String> misconductHandleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_HANDLE_STATUS");
        Map<String, String> misconductAppealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_APPEAL_STATUS");

        // 查询不良行为信息
        SupplierMisconductPO smPO = supplierMisconductMapper.selectByPrimaryKey(reqBO.getMisconductId());
        // An unknown misconduct id answers a not-found code instead of copying from null.
        if (smPO == null) {
            rspBO.setRespCode("163508");
            rspBO.setRespDesc("未找到违规信息");
            return rspBO;
        }
        // The copy comes first so that the code fields below are read from the business object.
        // Each label is then looked up by the string form of its code, and a null code leaves its
        // label unset.
        BeanUtils.copyProperties(smPO, supMisconductBO);
        if (supMisconductBO.getBusiType() != null) {
            supMisconductBO.setBusiTypeStr(misconductBusiTypeMap.get(supMisconductBO.getBusiType().toString()));
        }
        if (supMisconductBO.getMisconductType() != null) {
            supMisconductBO.setMisconductTypeStr(misconductTypeMap.get(supMisconductBO.getMisconductType().toString()));
        }
        if (supMisconductBO.getMisconductStatus() != null) {
            supMisconductBO.setMisconductStatusStr(misconductStatusMap.get(supMisconductBO.getMisconductStatus().toString()));
        }
        // Handle result is a comma-separated code list, unlike the single codes around it. For
        // "1,3" the labels of "1" and "3" are joined as one comma-separated string. A code the
        // dictionary lacks leaves an empty slot, because StringUtils.join writes null elements as
        // empty text.
        if (!StringUtils.isEmpty(supMisconductBO.getHandleResult())) {
            String[] handleResults = supMisconductBO.getHandleResult().split(",");
            List<String> handleResultStrList = new ArrayList<>();
            for (String handleResult : handleResults) {
                handleResultStrList.add(misconductHandleResultMap.get(handleResult));
            }
            supMisconductBO.setHandleResultStr(StringUtils.join(handleResultStrList, ","));
        }
        if (supMisconductBO.getHandleStatus() != null) {
            supMisconductBO.setHandleStatusStr(misconductHandleStatusMap.get(supMisconductBO.getHandleStatus().toString()));
        }
        if (supMisconductBO.getAppealStatus() != null) {
            supMisconductBO.setAppealStatusStr(misconductAppealStatusMap.get(supMisconductBO.getAppealStatus().toString()));
        }

        // 查询不良行为描述信息
        SupplierMisconductDescPO smdPO = supplierMisconductDescMapper.selectByPrimaryKey(reqBO.getMisconductId());
        if (smdPO != null) {
            supMisconductBO.setMisconductDesc(smdPO.getMisconductDesc());
            supMisconductBO.setAppealDesc(smdPO.getAppealDesc());
            supMisconductBO.setAuditDesc(smdPO.getAuditDesc());
            supMisconductBO.setReplyDesc(smdPO.getReplyDesc());
        }

        // 查询处罚通知信息
        List<SupplierMisconductNoticePO> smnPOs = supplierMisconductNoticeMapper.selectByMisconductId(reqBO.getMisconductId());
        List<Long> noticeIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(smnPOs)) {
            for (SupplierMisconductNoticePO smnPO : smnPOs) {
                noticeIds.add(smnPO.getNoticeId());
            }
            supMisconductBO.setNoticeIdList(noticeIds);
        }
        // Template, deduct points and penalty amount are taken only when there is exactly one
        // notice. With two or more notices, only the id list is filled.
        if (!CollectionUtils.isEmpty(smnPOs) && smnPOs.size() == 1) {
            if (smnPOs.get(0).getTemplateId() != null) {
                supMisconductBO.setTemplateId(smnPOs.get(0).getTemplateId());
                // A null template row leaves the name unset, while the template id is still
                // returned.
                SupplierMisconductNoticeTemplatePO templatePO = supplierMisconductNoticeTemplateMapper.selectByPrimaryKey(supMisconductBO.getTemplateId());
                if (templatePO != null) {
                    supMisconductBO.setTemplateName(templatePO.getTemplateName());
                }
            }
            if (smnPOs.get(0).getDeductPoints() != null) {
                supMisconductBO.setDeductPoints(smnPOs.get(0).getDeductPoints());
            }
            if (smnPOs.get(0).getPenaltyAmount() != null) {
                // Any exception from MoneyUtils.Long2BigDecimal is replaced by a
                // BaseBusinessException with code 163078, which ends the call without returning a
                // response.
                try {
                    supMisconductBO.setPenaltyAmount(MoneyUtils.Long2BigDecimal(smnPOs.get(0).getPenaltyAmount()));
                } catch (Exception e) {
                    throw new BaseBusinessException("163078", "罚款金额金额处理错误");
                }
            }
        }

        // This point is reached only after a record is found, so the not-found path never gets the
        // success code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setUmcSupMisconductBO(supMisconductBO);

        return rspBO;
    }
}
