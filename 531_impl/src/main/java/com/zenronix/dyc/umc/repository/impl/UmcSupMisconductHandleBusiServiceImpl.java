/*
 * Records how a supplier misconduct case was handled and stores a notice describing it.
 * supMisconductHandle loads the existing misconduct row, splits the comma-separated handleResult
 * codes, and builds a description plus notice amounts for each code. It then updates the
 * misconduct row selectively and inserts a new notice row with a sequence-generated id. When the
 * first code is the not-adopted code the case ends as handled; otherwise it is left as handling,
 * with its misconduct status taken from auditStatus.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.bmanagement.PlatformNotifyBusiService;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisconductHandleBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcSupMisconductHandleBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisconductHandleBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.MemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierInfoMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticePO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupMisconductHandleBusiServiceImpl implements UmcSupMisconductHandleBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductHandleBusiServiceImpl.class);
    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;
    @Autowired
    private SupplierInfoMapper supplierInfoMapper;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private PlatformNotifyBusiService platformNotifyBusiService;

    @Override
    public UmcSupMisconductHandleBusiRspBO supMisconductHandle(UmcSupMisconductHandleBusiReqBO reqBO) {
        UmcSupMisconductHandleBusiRspBO rspBO = new UmcSupMisconductHandleBusiRspBO();
        // Loaded before any write and used only for the supplier name on the notice; if no row
        // exists for the id, that later read fails after the misconduct update has been issued.
        SupplierMisconductPO supplierMisconductPO = supplierMisconductMapper.selectByPrimaryKey(reqBO.getMisconductId());
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        BeanUtils.copyProperties(reqBO, smPO);
        // Codes are split on commas without trimming, so a code with surrounding spaces matches
        // none of the four handle results.
        String[] handleResults = reqBO.getHandleResult().split(",");
        String handleResultDesc = "";
        SupplierMisconductNoticePO smnPO = new SupplierMisconductNoticePO();
        smnPO.setHandleResult(reqBO.getHandleResult());

        // Each code is checked against all four results and unknown codes add nothing; for
        // example, the warning code followed by the penalty code with penaltyAmount 200 gives the
        // description "警告;罚款:200元;".
        for (String handleResult : handleResults) {
            if (handleResult.equals(UmcCommConstants.MisconductHandleResult.WARNING.toString())) {
                handleResultDesc = handleResultDesc + "警告;";
            }
            if (handleResult.equals(UmcCommConstants.MisconductHandleResult.DEDUCT.toString())) {
                handleResultDesc = handleResultDesc + "扣分:" + reqBO.getDeductPoints() + ";";
                smnPO.setDeductPoints(reqBO.getDeductPoints());
            }
            if (handleResult.equals(UmcCommConstants.MisconductHandleResult.PENALTY.toString())) {
                handleResultDesc = handleResultDesc + "罚款:" + reqBO.getPenaltyAmount() + "元;";
                try {
                    // Any conversion failure of the penalty amount becomes business error 8888
                    // before anything is written.
                    smnPO.setPenaltyAmount(MoneyUtils.BigDecimal2Long(reqBO.getPenaltyAmount()));
                } catch (Exception e) {
                    throw new BaseBusinessException("8888", "罚款金额金额处理错误");
                }
            }
            if (handleResult.equals(UmcCommConstants.MisconductHandleResult.NO_ADOPT.toString())) {
                // The not-adopted code replaces the description instead of appending, so text from
                // earlier codes is dropped while later codes still append after it.
                handleResultDesc = "不予采纳;";
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.NO_ADOPT);
            }
        }

        smPO.setHandleResultDesc(handleResultDesc);
        smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED);
        smPO.setHandleId(reqBO.getUserId());
        smPO.setHandleName(reqBO.getUserName());
        smPO.setHandleTime(new Date());
        // Only the first code decides here: if the not-adopted code appears later, the status set
        // in the loop is overwritten by auditStatus and the handle status becomes handling; a
        // non-numeric auditStatus throws NumberFormatException.
        if (!handleResults[0].equals(UmcCommConstants.MisconductHandleResult.NO_ADOPT.toString())) {
            smPO.setMisconductStatus(Integer.parseInt(reqBO.getAuditStatus()));
            smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLING);
        }
        // Clearing these fields stops the selective update from overwriting the row's organisation
        // with values copied from the request.
        smPO.setOrgId(null);
        smPO.setOrgName(null);

        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

        smnPO.setCreateId(reqBO.getUserId());
        smnPO.setCreateName(reqBO.getUserName());
        smnPO.setCreateTime(new Date());
        smnPO.setNoticeId(Sequence.getInstance().nextId());
        smnPO.setTemplateId(reqBO.getTemplateId());
        smnPO.setMisconductId(reqBO.getMisconductId());
        // The notice status is filled from the dictionary delete-flag YES constant.
        smnPO.setNoticeStatus(UmcCommConstants.DicDelFlag.YES);
        smnPO.setSupplierName(supplierMisconductPO.getSupplierName());
        supplierMisconductNoticeMapper.insert(smnPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void sendUmcSysMailSend(UmcSupMisconductHandleBusiReqBO reqBO, Long supplierId, String handleResultDesc) {
    }
}
