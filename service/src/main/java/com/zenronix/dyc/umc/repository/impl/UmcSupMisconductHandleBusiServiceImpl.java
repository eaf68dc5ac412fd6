/*
 * Applies a handling decision to one supplier misconduct record and stores a notice for it.
 * supMisconductHandle first reads the stored record, which supplies the misconduct type and
 * supplier name. It then turns the comma-separated handle result codes into a description and
 * penalty fields, and fills a notice template if one matches the template id. Finally it updates
 * the misconduct record and inserts a new notice row. sendUmcSysMailSend sends an in-platform
 * message to the supplier's users whose roles include the configured order-manager role.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.bmanagement.PlatformNotifyBusiService;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisconductHandleBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.PlatformNotifySendBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcSupMisconductHandleBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisconductHandleBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.MemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierInfoMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeTemplateMapper;
import com.zenronix.dyc.umc.repository.po.MemberPO;
import com.zenronix.dyc.umc.repository.po.SupplierInfoPO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticePO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticeTemplatePO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;
import com.zenronix.dyc.umc.repository.po.UmcSupMemberInfoBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcSupMisconductHandleBusiServiceImpl implements UmcSupMisconductHandleBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductHandleBusiServiceImpl.class);

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;

    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;

    @Autowired
    private SupplierInfoMapper supplierInfoMapper;

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private PlatformNotifyBusiService platformNotifyBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    /**
     * Role id matched against each member's roleJson in sendUmcSysMailSend; the value after the
     * colon applies when the property is not configured.
     */
    @Value("${SupplierOrderManagerRoleId:434395663384109056}")
    private Long SupplierOrderManagerRoleId;

    @Value("${SupplierGoodsManagerRoleId:434396720457768960}")
    private Long SupplierGoodsManagerRoleId;

    @Override
    public UmcSupMisconductHandleBusiRspBO supMisconductHandle(UmcSupMisconductHandleBusiReqBO reqBO) {
        UmcSupMisconductHandleBusiRspBO rspBO = new UmcSupMisconductHandleBusiRspBO();
        //不良记录
        SupplierMisconductPO supplierMisconductPO = supplierMisconductMapper.selectByPrimaryKey(reqBO.getMisconductId());
        // A fresh PO carries only the fields for the update, while supplierMisconductPO stays the
        // read-only source for type and supplier name.
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        BeanUtils.copyProperties(reqBO, smPO);
        // handleResult is a comma-separated list of codes compared as strings against each
        // constant's toString; a null value throws NullPointerException here, and codes other than
        // the four checked are ignored.
        String[] handleResults = reqBO.getHandleResult().split(",");
        String handleResultDesc = "";
        SupplierMisconductNoticePO smnPO = new SupplierMisconductNoticePO();
        // The notice keeps the raw code list, while the record gets the readable description built
        // below.
        smnPO.setHandleResult(reqBO.getHandleResult());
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
                    // The penalty is stored as a long via MoneyUtils; any exception from the
                    // conversion becomes business error 8888, which ends the call before any
                    // write.
                    smnPO.setPenaltyAmount(MoneyUtils.BigDecimal2Long(reqBO.getPenaltyAmount()));
                } catch (Exception e) {
                    throw new BaseBusinessException("8888", "罚款金额金额处理错误");
                }
            }
            if (handleResult.equals(UmcCommConstants.MisconductHandleResult.NO_ADOPT.toString())) {
                // NO_ADOPT replaces the text built so far instead of appending. Codes before it
                // drop out of the description, while codes after it still append. For example,
                // WARNING then NO_ADOPT gives "不予采纳;", and NO_ADOPT then WARNING gives "不予采纳;警告;".
                handleResultDesc = "不予采纳;";
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.NO_ADOPT);
            }
        }
        smPO.setHandleResultDesc(handleResultDesc);
        // HANDLED holds only when NO_ADOPT is among the codes; otherwise the block below replaces
        // it with HANDLING.
        smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED);
        smPO.setHandleId(reqBO.getUserId());
        smPO.setHandleName(reqBO.getUserName());
        smPO.setHandleTime(new Date());

        //通知模板
        SupplierMisconductNoticeTemplatePO misconductNoticeTemplatePO = supplierMisconductNoticeTemplateMapper.selectByPrimaryKey(reqBO.getTemplateId());
        // With no template found, the notice is still inserted, but without a templateMessage.
        if (misconductNoticeTemplatePO != null) {
            SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy-MM-dd");
            // One date string fills both the deductPointsTime and systemTime placeholders.
            String now = shortSdf.format(new Date());
            Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_TYPE_STR");
            String templateMessage = misconductNoticeTemplatePO.getTemplateDesc();
            // Missing points or penalty render as "0"; the #margin# placeholder is filled with the
            // penalty amount.
            templateMessage = templateMessage.replaceAll("#deductPoints#", null != reqBO.getDeductPoints() ? reqBO.getDeductPoints().toString() : "0");
            templateMessage = templateMessage.replaceAll("#deductPointsTime#", now);
            templateMessage = templateMessage.replaceAll("#margin#", null != reqBO.getPenaltyAmount() ? reqBO.getPenaltyAmount().toString() : "0");
            templateMessage = templateMessage.replaceAll("#misconductRuleDocUrl#", "《不良记录规则文档》");
            // The stored misconduct type code is looked up in the MISCONDUCT_TYPE_STR dictionary,
            // so this line and the supplier name line need the record read at the top to exist.
            templateMessage = templateMessage.replaceAll("#misconductTypeStr#", misconductTypeMap.get(supplierMisconductPO.getMisconductType().toString()));
            templateMessage = templateMessage.replaceAll("#supplierName#", supplierMisconductPO.getSupplierName());
            templateMessage = templateMessage.replaceAll("#systemTime#", now);
            smnPO.setTemplateMessage(templateMessage);
        }

        // Every code is checked. If NO_ADOPT appears anywhere in the list, the NO_ADOPT status
        // set in the loop stands; otherwise the status is taken from auditStatus and the handle
        // status goes back to HANDLING.
        if (!Arrays.asList(handleResults).contains(UmcCommConstants.MisconductHandleResult.NO_ADOPT.toString())) {
            // auditStatus arrives as a string and must parse as an integer, otherwise
            // NumberFormatException stops the call before the update.
            smPO.setMisconductStatus(Integer.parseInt(reqBO.getAuditStatus()));
            smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLING);
            smPO.setReasonDesc(null);
        }
        // orgId and orgName copied from the request are cleared so they are not part of this
        // update.
        smPO.setOrgId(null);
        smPO.setOrgName(null);
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

        //通知结果表
        smnPO.setCreateId(reqBO.getUserId());
        smnPO.setCreateName(reqBO.getUserName());
        smnPO.setCreateTime(new Date());
        // Each call inserts a new notice row with an id from Sequence, so repeating the call adds
        // another notice instead of replacing one.
        smnPO.setNoticeId(Sequence.getInstance().nextId());
        smnPO.setTemplateId(reqBO.getTemplateId());
        smnPO.setMisconductId(reqBO.getMisconductId());
        smnPO.setNoticeStatus(UmcCommConstants.DicDelFlag.YES);//通知书状态:已通知
        // The supplier name comes from the stored record, not the request.
        smnPO.setSupplierName(supplierMisconductPO.getSupplierName());
        supplierMisconductNoticeMapper.insert(smnPO);

        // Success is returned whenever no exception was thrown above.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void sendUmcSysMailSend(UmcSupMisconductHandleBusiReqBO reqBO, Long supplierId, String handleResultDesc) {
        //查询供应商整体信息
        SupplierInfoPO supplierInfoPO = supplierInfoMapper.selectByPrimaryKey(supplierId);
        //查询供应商下所有的用户
        MemberPO memberPO = new MemberPO();
        // Members are selected by the supplier's orgId and stop status "01"; if no supplier row
        // matches, supplierInfoPO is null and this line throws.
        memberPO.setOrgId(supplierInfoPO.getOrgId());
        memberPO.setStopStatus("01");
        Page<UmcSupMemberInfoBO> page = new Page<>(-1, -1);
        List<UmcSupMemberInfoBO> umcSupMemberInfoBOS = memberMapper.getSupplierMemByPage(memberPO, page);
        if (umcSupMemberInfoBOS != null && umcSupMemberInfoBOS.size() > 0) {
            for (UmcSupMemberInfoBO userItem : umcSupMemberInfoBOS) {
                //判断用户角色中是否包含配置的角色
                if (!StringUtils.isEmpty(userItem.getRoleJson()) && (userItem.getRoleJson().contains(SupplierOrderManagerRoleId.toString()))) {
                    PlatformNotifySendBusiReqBO busiReqBO = new PlatformNotifySendBusiReqBO();
                    // The handling user is the sender, and each matching member gets a separate
                    // notification carrying the handle result description.
                    busiReqBO.setUserId(reqBO.getUserId());
                    busiReqBO.setReceiveId(userItem.getUserId());
                    busiReqBO.setSendType(UmcCommConstants.PlatformNotifyType.ORDER_SEND_MESSAGE);
                    busiReqBO.setTitel("不良记录处罚通知书");
                    busiReqBO.setText("处罚内容：" + handleResultDesc);
                    //发送站内消息
                    platformNotifyBusiService.sendPlatformNotify(busiReqBO);
                }
            }
        }
    }
}
