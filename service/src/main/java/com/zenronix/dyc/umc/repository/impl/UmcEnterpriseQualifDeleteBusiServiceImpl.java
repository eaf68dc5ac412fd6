/*
 * Deletes one or more enterprise qualification records by id. The single qualifId and the
 * qualifIds list are merged into one id list. For each id, records whose changeQualifId points at
 * it first get their change-related set-null flags marked and isSendNotice set to 0 through
 * updateBy. All ids are then removed with one deleteBy call, and a delete count below 1 raises a
 * business exception with code 163062.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifDeleteBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifDeleteBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifDeleteBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcEnterpriseQualifDeleteBusiServiceImpl implements UmcEnterpriseQualifDeleteBusiService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Override
    public UmcEnterpriseQualifDeleteBusiRspBO deleteEnterpriseQualif(UmcEnterpriseQualifDeleteBusiReqBO reqBO) {
        UmcEnterpriseQualifDeleteBusiRspBO rspBO = new UmcEnterpriseQualifDeleteBusiRspBO();
        // Fails only when both inputs are missing, since either one alone is enough.
        if (reqBO.getQualifId() == null && ObjectUtil.isEmpty(reqBO.getQualifIds())) {
            throw new ZTBusinessException("入参资质id不能为空");
        }
        // For example, qualifIds [5, 7] plus qualifId 9 gives [5, 7, 9]. With no list, a new list
        // holds only the single id, and an id given in both places appears twice.
        List<Long> qualifIdList = ObjectUtil.isEmpty(reqBO.getQualifIds()) ? new ArrayList<>() : reqBO.getQualifIds();
        UmcEnterpriseQualifPO delParam = new UmcEnterpriseQualifPO();
        if (!ObjectUtil.isEmpty(reqBO.getQualifId())) {
            qualifIdList.add(reqBO.getQualifId());
        }
        // Each id costs one updateBy call, all of them made before the single delete.
        for (Long qualifId : qualifIdList) {
            UmcEnterpriseQualifPO set = new UmcEnterpriseQualifPO();
            set.setChangeQualifIdSetNull(1);
            set.setChangeQualifCodeSetNull(1);
            set.setChangeQualifLicenseNameSetNull(1);
            set.setIsSendNotice(0);
            set.setChangeQualifStatusSetNull(1);
            UmcEnterpriseQualifPO where = new UmcEnterpriseQualifPO();
            where.setChangeQualifId(qualifId);
            umcEnterpriseQualifMapper.updateBy(set,where);
        }
        delParam.setQualifIds(qualifIdList);
        int delFlag = umcEnterpriseQualifMapper.deleteBy(delParam);
        // Only a count of zero or less fails, so deleting fewer rows than ids, such as 1 of 3,
        // still reports success.
        if (delFlag < 1) {
            throw new BaseBusinessException("163062","企业资质信息删除失败!");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("企业资质信息删除成功！");
        return rspBO;
    }
}
