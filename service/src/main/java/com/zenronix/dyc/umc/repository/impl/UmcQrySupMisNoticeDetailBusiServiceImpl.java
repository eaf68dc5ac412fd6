/*
 * Reads one misconduct notice by id, copies it into a business object and turns its stored penalty
 * amount into a two-decimal string. A missing notice ends the call early with a not-found code.
 * Otherwise the response carries the notice and the success code.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.umc.model.score.UmcQrySupMisNoticeDetailBusiService;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisNoticeDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisNoticeDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticePO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductNoticeBO;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQrySupMisNoticeDetailBusiService")
public class UmcQrySupMisNoticeDetailBusiServiceImpl implements UmcQrySupMisNoticeDetailBusiService {
    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;

    @Override
    public UmcQrySupMisNoticeDetailBusiRspBO qrySupMisNoticeDetail(UmcQrySupMisNoticeDetailBusiReqBO reqBO){
        UmcQrySupMisNoticeDetailBusiRspBO rspBO = new UmcQrySupMisNoticeDetailBusiRspBO();

        // The notice id from the request is the primary key, and null selects the not-found
        // branch.
        SupplierMisconductNoticePO supplierMisconductNoticePO = supplierMisconductNoticeMapper.selectByPrimaryKey(reqBO.getNoticeId());

        if (supplierMisconductNoticePO != null){
            UmcSupMisconductNoticeBO templateBO = new UmcSupMisconductNoticeBO();
            BeanUtils.copyProperties(supplierMisconductNoticePO,templateBO);
                if(supplierMisconductNoticePO.getPenaltyAmount() != null) {
                    try {
                        // The converted value is divided by 10000 and rounded half-up to two
                        // places. A value of 123456.789 gives 12.3456789 and then the string
                        // "12.35". The division needs no rounding mode, because dividing a decimal
                        // by 10000 always gives a finite result.
                        String penaltyAmount = MoneyUtils.Long2BigDecimal(supplierMisconductNoticePO.getPenaltyAmount())
                                .divide(new BigDecimal(10000))
                                .setScale(2, BigDecimal.ROUND_HALF_UP)
                                .toString();
                        templateBO.setPenaltyAmount(penaltyAmount);
                    } catch (Exception e) {
                        throw new ZTBusinessException("罚款金额金额处理错误");
                    }
                }

            rspBO.setUmcSupMisconductNoticeBO(templateBO);
        } else {
            rspBO.setRespCode("163507");
            rspBO.setRespDesc("未找到通知书模板信息");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
