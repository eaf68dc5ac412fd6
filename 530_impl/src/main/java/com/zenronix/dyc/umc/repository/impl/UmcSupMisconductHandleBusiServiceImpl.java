/*
 * Applies a handling decision to one supplier misconduct record and logs a notice for it. The
 * comma-separated handle result produces a readable penalty summary and fills the notice's
 * deduction and fine fields. The misconduct row is then updated with that summary, the handler
 * data and the statuses, and a new notice row is inserted with a sequence-generated id. The record
 * is loaded at the start only to supply the supplier name for the notice, and the update runs
 * before the insert.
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
import com.zenronix.dyc.umc.repository.po.MemberPO;
import com.zenronix.dyc.umc.repository.po.SupplierInfoPO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticePO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;
import com.zenronix.dyc.umc.repository.po.UmcSupMemberInfoBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 不良行为处理实现
 *
 */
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
    /**
     * Injected from the property of the same name, falling back to the inline default when it is
     * unset; members whose role JSON contains this id receive the penalty notice.
     */
    @Value("${SupplierOrderManagerRoleId:434395663384109056}")
    private Long SupplierOrderManagerRoleId;//供货管理员
    @Value("${SupplierGoodsManagerRoleId:434396720457768960}")
    private Long SupplierGoodsManagerRoleId;//商品管理员

    @Override
    public UmcSupMisconductHandleBusiRspBO supMisconductHandle(UmcSupMisconductHandleBusiReqBO reqBO) {
        UmcSupMisconductHandleBusiRspBO rspBO = new UmcSupMisconductHandleBusiRspBO();
        //查询不良行为
        SupplierMisconductPO supplierMisconductPO = supplierMisconductMapper.selectByPrimaryKey(reqBO.getMisconductId());

        //更新不良行为处理信息
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        // The copy runs first so the explicit status and handler setters below overwrite any
        // same-named request values.
        BeanUtils.copyProperties(reqBO, smPO);
        // A null handle result throws here. Tokens are compared by exact text, so a space around a
        // comma makes that token match nothing.
        String[] handleResults = reqBO.getHandleResult().split(",");
        String handleResultDesc = "";
        SupplierMisconductNoticePO smnPO = new SupplierMisconductNoticePO();
        smnPO.setHandleResult(reqBO.getHandleResult());
        // Example: the tokens WARNING then DEDUCT with 5 deduct points give "警告;扣分:5;". A PENALTY
        // token with amount 12.5 adds "罚款:12.5元;" and stores the amount converted to a long on the
        // notice.
        for (String handleResult : handleResults) {
            if (handleResult.equals(UmcCommConstants.MisconductHandleResult.WARNING.toString())) {
                handleResultDesc += "警告;";
            }
            if (handleResult.equals(UmcCommConstants.MisconductHandleResult.DEDUCT.toString())) {
                handleResultDesc += "扣分:" + reqBO.getDeductPoints() + ";";
                smnPO.setDeductPoints(reqBO.getDeductPoints());
            }
            if (handleResult.equals(UmcCommConstants.MisconductHandleResult.PENALTY.toString())) {
                handleResultDesc += "罚款:" + reqBO.getPenaltyAmount() + "元;";
                try {
                    // Any conversion failure is replaced by a business exception with code "8888".
                    smnPO.setPenaltyAmount(MoneyUtils.BigDecimal2Long(reqBO.getPenaltyAmount()));
                } catch (Exception e) {
                    throw new BaseBusinessException("8888","罚款金额金额处理错误");
                }
            }
            if (handleResult.equals(UmcCommConstants.MisconductHandleResult.NO_ADOPT.toString())) {
                // This is an assignment, not an append: text gathered before a NO_ADOPT token is
                // discarded, while tokens after it still append.
                handleResultDesc = "不予采纳;";
                smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.NO_ADOPT);
            }
        }
        smPO.setHandleResultDesc(handleResultDesc);
        smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLED);
        smPO.setHandleId(reqBO.getUserId());
        smPO.setHandleName(reqBO.getUserName());
        smPO.setHandleTime(new Date());

        // Only the first token decides the final statuses. Unless that token is NO_ADOPT, the
        // parsed audit status and HANDLING replace the NO_ADOPT status set in the loop and the
        // HANDLED status set above. A non-numeric audit status throws here, before anything is
        // written.
        if (!handleResults[0].equals(UmcCommConstants.MisconductHandleResult.NO_ADOPT.toString())) {
            smPO.setMisconductStatus(Integer.parseInt(reqBO.getAuditStatus()));
            smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDLING);
        }
        // Null org fields stay out of the selective update.
        smPO.setOrgId(null);
        smPO.setOrgName(null);
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

        //生成不良行为通知信息
        smnPO.setCreateId(reqBO.getUserId());
        smnPO.setCreateName(reqBO.getUserName());
        smnPO.setCreateTime(new Date());
        smnPO.setNoticeId(Sequence.getInstance().nextId());
        smnPO.setTemplateId(reqBO.getTemplateId());
        smnPO.setMisconductId(reqBO.getMisconductId());
        smnPO.setNoticeStatus(UmcCommConstants.DicDelFlag.YES);
        // The record loaded at the start supplies the name. If no row exists, this throws after
        // the update above has already run.
        smnPO.setSupplierName(supplierMisconductPO.getSupplierName());
        supplierMisconductNoticeMapper.insert(smnPO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
     }


    /**
     * 功能描述: 给供应商的供货管理员发送处罚通知
     */
    private void sendUmcSysMailSend(UmcSupMisconductHandleBusiReqBO reqBO, Long supplierId, String handleResultDesc) {
        // Sends one platform notification, titled as a penalty notice and carrying the given
        // summary, to each member of the supplier's organisation returned for stop status "01"
        // whose role JSON mentions the order-manager role id.
        SupplierInfoPO supplierInfoPO = supplierInfoMapper.selectByPrimaryKey(supplierId);
        MemberPO memberPO = new MemberPO();
        memberPO.setOrgId(supplierInfoPO.getOrgId());
        memberPO.setStopStatus("01");
        Page<UmcSupMemberInfoBO> page = new Page<>(-1, -1);
        List<UmcSupMemberInfoBO> umcSupMemberInfoBOS = memberMapper.getSupplierMemByPage(memberPO, page);
        // A null or empty member list sends nothing.
        if (umcSupMemberInfoBOS != null && umcSupMemberInfoBOS.size() > 0) {
            for (UmcSupMemberInfoBO userItem : umcSupMemberInfoBOS) {
                //判断供应商可以下的角色列表与当前操作人员角色的交集
                if (StringUtils.isEmpty(userItem.getRoleJson())) {
                    // Members with no role JSON are skipped before the substring test, which would
                    // otherwise throw on null.
                    continue;
                }
                // The role id is matched as a substring of the raw JSON text, so any longer number
                // that contains those digits also matches.
                if (userItem.getRoleJson().contains(SupplierOrderManagerRoleId.toString())) {
                    PlatformNotifySendBusiReqBO busiReqBO = new PlatformNotifySendBusiReqBO();
                    busiReqBO.setUserId(reqBO.getUserId());
                    busiReqBO.setReceiveId(userItem.getUserId());
                    busiReqBO.setSendType(UmcCommConstants.PlatformNotifyType.ORDER_SEND_MESSAGE);
                    busiReqBO.setTitel("不良记录处罚通知书");
                    busiReqBO.setText("处罚内容：" + handleResultDesc);
                    platformNotifyBusiService.sendPlatformNotify(busiReqBO);
                }
            }
        }
    }
}
