/*
 * Handles the callback after a new agreement passes audit: it sets the agreement's status and
 * marks it as version V1, then records a V1 version entry. dealAgrAddAuditCallBack calls
 * updateAgrMain before saveAgrVersion. Each helper loads the main record by agreement id through
 * IAgrAgrModel, so the version entry is built from the record as it stands after the update. Both
 * helpers expect the record to exist; a null result from getAgrMain would raise
 * NullPointerException at the first getter.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.sub.AgrAgrVersion;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAddAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAddAuditCallBackRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrAddAuditCallBackService")
public class AgrAgrAddAuditCallBackServiceImpl implements AgrAgrAddAuditCallBackService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("dealAgrAddAuditCallBack")
    public AgrAgrAddAuditCallBackRspBO dealAgrAddAuditCallBack(@RequestBody AgrAgrAddAuditCallBackReqBO reqBO) {
        //修改操作
        updateAgrMain(reqBO.getAgrId());
        //版本号
        saveAgrVersion(reqBO);
        return AgrRu.success(AgrAgrAddAuditCallBackRspBO.class);
    }

    /**
     * Derives the status by comparing the effective and expiry dates with the current time. It
     * writes that status, the id and version V1 into a fresh AgrAgrDo rather than the loaded one.
     * Example: a null effective date gives effective date now and ENABLE, and an effective date
     * tomorrow gives WAIT_ENABLE. An expiry date at or before now then overrides either result
     * with BE_OVERDUE.
     */
    private void updateAgrMain(Long agrId) {
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
        agrAgrQryBo.setAgrId(agrId);
        AgrAgrDo agrAgrDoDetail = iAgrAgrModel.getAgrMain(agrAgrQryBo);
        Date effDate = agrAgrDoDetail.getEffDate();
        //当前时间
        Date date = new Date();
        if (ObjectUtil.isNull(effDate)) {
            agrAgrDo.setEffDate(date);
            agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.ENABLE);//启用
        } else {
            //生效时间大于当前时间等待生效，否则就是状态已启用
            int i = date.compareTo(effDate);
            if (i < 0) {
                agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);//待生效
            } else {
                agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.ENABLE);//启用
            }
        }
        // 失效时间小于现在状态已逾期
        if (ObjectUtil.isNotNull(agrAgrDoDetail.getExpDate()) && date.compareTo(agrAgrDoDetail.getExpDate()) >= 0) {
            agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.BE_OVERDUE);//已逾期
        }
        agrAgrDo.setAgrId(agrId);
        //初始的时候，版本号为V1
        agrAgrDo.setAgrVersion("V1");
        iAgrAgrModel.updateAgrMain(agrAgrDo);
    }

    /**
     * Builds a one-element version list: V1, change type ORGINAL, status VALID, created now. The
     * change-apply time is taken from the agreement's own create time, and the agreement code and
     * related code are copied over.
     */
    private void saveAgrVersion(AgrAgrAddAuditCallBackReqBO reqBO) {
        AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
        agrAgrQryBo.setAgrId(reqBO.getAgrId());
        AgrAgrDo agrAgrDoDetail = iAgrAgrModel.getAgrMain(agrAgrQryBo);
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        List<AgrAgrVersion> agrAgrVersions = new ArrayList<>();
        AgrAgrVersion agrAgrVersion1 = new AgrAgrVersion();
        agrAgrVersion1.setAgrId(agrAgrDoDetail.getAgrId());
        agrAgrVersion1.setAgrCode(agrAgrDoDetail.getAgrCode());
        agrAgrVersion1.setCreateTime(new Date());
        agrAgrVersion1.setChngType(AgrCommConstant.AgreementChangeType.ORGINAL);
        agrAgrVersion1.setVersionStatus(AgrCommConstant.AgrVersionStatus.VALID);
        agrAgrVersion1.setAgrVersion("V1");
        agrAgrVersion1.setChngApplyCreateTime(agrAgrDoDetail.getCreateTime());
        agrAgrVersion1.setRelCode(agrAgrDoDetail.getRelCode());
        agrAgrVersions.add(agrAgrVersion1);
        agrAgrDo.setAgrAgrVersion(agrAgrVersions);
        agrAgrDo.setAgrId(agrAgrDoDetail.getAgrId());
        iAgrAgrModel.saveAgrVersion(agrAgrDo);
    }
}
