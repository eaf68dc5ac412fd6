/*
 * Records a supplier's appeal against a misconduct record. An appeal code is built from the
 * misconduct sequence. The request is then copied onto a misconduct object, with the appeal user,
 * time and statuses set and the org fields cleared, and a selective update by primary key is
 * issued. A second selective update writes the appeal description to the description row with the
 * same misconduct id. The response is "0000" whenever no exception is thrown, and neither update
 * count is read.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.score.UmcSupMisconductAppealBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.UmcSupMisconductAppealBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcSupMisconductAppealBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.OhaotianOrderSequenceMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductDescMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.po.OhaotianOrderSequencePO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductDescPO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupMisconductAppealBusiServiceImpl implements UmcSupMisconductAppealBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductAppealBusiServiceImpl.class);

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;
    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;
    @Resource(name = "supplierMisconductSequencePager")
    private OrderSequence supplierMisconductSequencePager;

    @Override
    public UmcSupMisconductAppealBusiRspBO supMisconductAppeal(UmcSupMisconductAppealBusiReqBO reqBO) {
        UmcSupMisconductAppealBusiRspBO rspBO = new UmcSupMisconductAppealBusiRspBO();

        SupplierMisconductPO smPO = new SupplierMisconductPO();

        //生成申诉编码，序号到99后重置为1
        Long serialNumber = getRegAccountSequencePager();
        // A value of 99 or more resets the sequence row with id 7 to 1 and uses 1 for this code,
        // so the suffix runs from 01 to 98 and then starts again at 01. If that row cannot be
        // updated, 163001 is thrown.
        if (serialNumber >= 99) {
            OhaotianOrderSequencePO ohaotianOrderSequencePO = new OhaotianOrderSequencePO();
            ohaotianOrderSequencePO.setId(7L);
            ohaotianOrderSequencePO.setCurrentValue(1L);
            int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
            if (update < 1) {
                throw new BaseBusinessException("163001", "序列化表修改失败！");
            }
            serialNumber = 1L;
        }

        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMddHH");
        // The code is "SX", the date and hour as ten digits, then the serial padded to two digits;
        // serial 7 gives a code ending "07".
        String appealCode = "SX"+ df.format(LocalDateTime.now()) +String.format("%02d",serialNumber) ;

        // The misconduct id used as the key of the selective update comes from the request's
        // property of the same name.
        BeanUtils.copyProperties(reqBO,smPO);

        smPO.setAppealCode(appealCode);
        smPO.setAppealTime(new Date());
        smPO.setAppealId(reqBO.getUserId());
        smPO.setAppealName(reqBO.getUserName());
        smPO.setAppealStatus(reqBO.getAppealStatus());
        smPO.setMisconductStatus(reqBO.getMisconductStatus());
        // The org fields are nulled so the request's org values are not passed to the misconduct
        // update.
        smPO.setOrgId(null);
        smPO.setOrgName(null);

        //更新不良行为表
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        smdPO.setMisconductId(reqBO.getMisconductId());
        smdPO.setAppealDesc(reqBO.getAppealDesc());

        //更新不良行为说明表
        supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 获取不良记录编码序列号
     */
    private long getRegAccountSequencePager() {
        // Any exception from the pager is wrapped in business exception 163069, and the primitive
        // result is boxed into the caller's Long.
        try {
            return supplierMisconductSequencePager.nextId();
        } catch (Exception e) {
            throw new BaseBusinessException("163069", "获取不良记录编码异常", e);
        }
    }
    private boolean createProcess(Long misconductId, SupplierMisconductPO supplierMisconductPO, UmcSupMisconductAppealBusiReqBO reqBO){
        return true;
    }
}
