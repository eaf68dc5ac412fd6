/*
 * Files a new supplier misconduct record. A fresh id comes from the Sequence generator, the
 * request is copied onto a misconduct object, and a code is built from the misconduct sequence.
 * Creator, organisation, the applying status and the waiting handle status are set before the
 * insert. A description row with the same id and the misconduct description is then inserted.
 * Neither insert count is read, and the response carries only "0000" and its description, not the
 * new id.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.brecord.UmcSupMisconductApplyBusiService;
import com.zenronix.dyc.umc.model.brecord.qrybo.UmcSupMisconductApplyBusiReqBO;
import com.zenronix.dyc.umc.model.brecord.sub.UmcSupMisconductApplyBusiRspBO;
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

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupMisconductApplyBusiServiceImpl implements UmcSupMisconductApplyBusiService {


    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;
    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;
    @Resource(name = "supplierMisconductSequencePager")
    private OrderSequence supplierMisconductSequencePager;

    @Override
    public UmcSupMisconductApplyBusiRspBO supMisconductApply(UmcSupMisconductApplyBusiReqBO reqBO){
        //生成不良记录主键
        UmcSupMisconductApplyBusiRspBO rspBO = new UmcSupMisconductApplyBusiRspBO();
        // The id is generated here so the misconduct row and its description row share one key.
        Long misconductId = Sequence.getInstance().nextId();

        SupplierMisconductPO smPO = new SupplierMisconductPO();
        BeanUtils.copyProperties(reqBO,smPO);
        smPO.setMisconductId(misconductId);
        smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.APPLYING);

        //生成不良记录编码，序号到99后重置为1
        Long serialNumber = getRegAccountSequencePager();
        // This is the same reset as in the appeal service, which injects the same named pager bean
        // and resets the same row id 7. A value of 99 or more sets that row back to 1 and uses 1,
        // so suffixes run from 01 to 98. A failed reset throws 161000.
        if(serialNumber >= 99){
            OhaotianOrderSequencePO ohaotianOrderSequencePO = new OhaotianOrderSequencePO();
            ohaotianOrderSequencePO.setId(7L);
            ohaotianOrderSequencePO.setCurrentValue(1L);
            int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
            if(update < 1){
                throw new BaseBusinessException("161000","序列化表修改失败！");
            }
            serialNumber = 1L;
        }
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMddHH");
        // The code is "SX", ten digits of date and hour, and the two-digit serial; serial 12 gives
        // a code ending "12".
        String misconductCode = "SX"+ df.format(LocalDateTime.now()) + String.format("%02d",serialNumber);

        smPO.setMisconductCode(misconductCode);
        smPO.setCreateTime(new Date());
        smPO.setCreateId(reqBO.getUserId());
        smPO.setCreateName(reqBO.getUserName());
        // Unlike the appeal and audit services, which clear the org fields, a new record keeps the
        // requester's org id and name.
        smPO.setOrgId(reqBO.getOrgId());
        smPO.setOrgName(reqBO.getOrgName());
        smPO.setMisconductStatus(UmcCommConstants.MisconductStatus.APPLYING);
        smPO.setHandleStatus(UmcCommConstants.MisconductHandleStatus.HANDL_WAIT);
        //插入不良行为表
        supplierMisconductMapper.insert(smPO);

        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        smdPO.setMisconductId(misconductId);
        smdPO.setMisconductDesc(reqBO.getMisconductDesc());

        //插入不良行为说明表
        supplierMisconductDescMapper.insert(smdPO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 获取不良记录编码序列号
     */
    private long getRegAccountSequencePager() {
        // Any exception from the pager is wrapped as business exception 163069.
        try {
            return supplierMisconductSequencePager.nextId();
        } catch (Exception e) {
            throw new BaseBusinessException("163069", "获取不良记录编码异常", e);
        }
    }
}
