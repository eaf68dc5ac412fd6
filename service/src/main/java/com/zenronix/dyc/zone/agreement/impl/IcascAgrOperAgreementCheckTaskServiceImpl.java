/*
 * Runs the agreement check and sends an SMS alert for each agreement whose data sync failed. It
 * calls the check ability, turns a non-"0000" response into a business exception, then walks the
 * returned task list. For each task with sendType 1 it builds a notice request addressed to the
 * one configured mobile number and hands it to the notice service. The returned response object is
 * empty.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrOperAgreementCheckTaskService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementCheckTaskBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementCheckTaskRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementCheckTaskService;
import com.zenronix.dyc.zone.agreement.api.IcascAgrSendNoticeService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementEffectTimeTaskRspBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrSendNoticeReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 运营-协议检查任务，同步异常时发送短信通知
 */
@Service
public class IcascAgrOperAgreementCheckTaskServiceImpl implements IcascAgrOperAgreementCheckTaskService {


    @Autowired
    private AgrOperAgreementCheckTaskService agrOperAgreementCheckTaskService;

    @Autowired
    private IcascAgrSendNoticeService  icascAgrSendNoticeService;


    /**
     * Recipient of every alert, read from the AGR_SKU_SEND_MOBILE property, with no default given
     * in the placeholder.
     */
    @Value("${AGR_SKU_SEND_MOBILE}")
    private String mobile;

    @Override
    public IcascAgrOperAgreementEffectTimeTaskRspBO agreementCheck() {
        IcascAgrOperAgreementEffectTimeTaskRspBO rsp = new IcascAgrOperAgreementEffectTimeTaskRspBO();
        AgrOperAgreementCheckTaskRspBO checkTaskRspBO = agrOperAgreementCheckTaskService.agreementCheck();
        if (!"0000".equals(checkTaskRspBO.getRespCode())) {
            throw new ZTBusinessException(checkTaskRspBO.getRespDesc());
        }
       // A null or empty task list means nothing needs an alert, so the method returns without
       // sending anything.
       if (checkTaskRspBO.getBusiBOList()!=null&&checkTaskRspBO.getBusiBOList().size()>0){
           for (AgrOperAgreementCheckTaskBO taskBO:checkTaskRspBO.getBusiBOList()){
               if (taskBO.getSendType()==1){
                   IcascAgrSendNoticeReqBO reqBO=new IcascAgrSendNoticeReqBO();
                   reqBO.setSendType(1);
                   reqBO.setMobile(mobile);
                   // The message embeds the platform agreement code so that the recipient can find
                   // the agreement that needs manual handling.
                   reqBO.setContent("协议编号:"+taskBO.getPlatformAgreementCode()+",同步数据出现异常，需要手动处理。");
                   icascAgrSendNoticeService.agrSendNotice(reqBO);
               }
           }
       }
        return rsp;
    }
}
