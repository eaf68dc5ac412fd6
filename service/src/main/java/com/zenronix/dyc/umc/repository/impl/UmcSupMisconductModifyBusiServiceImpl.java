/*
 * Saves edits to one misconduct record. Request fields are copied onto the row, the organisation
 * fields are cleared, the status is reset to 0, and the row is updated by id; the description row
 * with the same id then receives the new misconduct description. The response always carries
 * "0000".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.score.UmcSupMisconductModifyBusiService;
import com.zenronix.dyc.umc.model.score.sub.UmcSupMisconductModifyBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcSupMisconductModifyBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductDescMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductDescPO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupMisconductModifyBusiServiceImpl implements UmcSupMisconductModifyBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;

    @Override
    public UmcSupMisconductModifyBusiRspBO supMisconductModify(UmcSupMisconductModifyBusiReqBO reqBO) {
        UmcSupMisconductModifyBusiRspBO rspBO = new UmcSupMisconductModifyBusiRspBO();

        //更新不良行为
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        // The setters that follow the copy take precedence over same-named request properties.
        BeanUtils.copyProperties(reqBO, smPO);
        // Null org fields keep the stored organisation out of the selective update.
        smPO.setOrgId(null);
        smPO.setOrgName(null);
        // Any status in the request is overwritten here, so every edit puts the record back to
        // status 0.
        smPO.setMisconductStatus(0);
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

        //更新不良行为描述
        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        smdPO.setMisconductId(reqBO.getMisconductId());
        smdPO.setMisconductDesc(reqBO.getMisconductDesc());
        supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
     }
}
