/*
 * Handles the callback after an agreement's creation is approved. First it updates the agreement
 * main record's status and sets its version to "V1". Then it writes that agreement's first version
 * record. Each of the two steps reads the agreement again through getAgrMain, so the model is
 * queried twice for the same id. The incoming agrId is not validated. The response is a success
 * object built by AgrRu.success.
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

    /**
     * 主业务接口
     * @param reqBO
     * @return
     */
    @PostMapping("dealAgrAddAuditCallBack")
    public AgrAgrAddAuditCallBackRspBO dealAgrAddAuditCallBack(@RequestBody AgrAgrAddAuditCallBackReqBO reqBO) {
//修改主表协议表
        updateAgrMain(reqBO.getAgrId());
//新增协议版本表数据
        saveAgrVersion(reqBO);
        return AgrRu.success(AgrAgrAddAuditCallBackRspBO.class);
    }
    /**
     * 修改主表协议表
     * @param agrId
     */
    private void updateAgrMain(Long agrId) {
        // A fresh object is used so that only status, id and version are set for the update; the
        // detail read below is used only for its effective date.
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
        agrAgrQryBo.setAgrId(agrId);
        AgrAgrDo agrAgrDoDetail = iAgrAgrModel.getAgrMain(agrAgrQryBo);
//根据协议生效日期修改协议状态
        Date effDate = agrAgrDoDetail.getEffDate();
        Date date = new Date();
        // compareTo returns a negative value only when now is before effDate. For example, an
        // effDate of tomorrow gives WAIT_ENABLE, while an effDate one hour ago, or exactly now,
        // gives ENABLE. Time of day counts, not just the date.
        int i = date.compareTo(effDate);
        if (i < 0) {
            agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
        } else {
            agrAgrDo.setAgrStatus(AgrCommConstant.AgreementStatus.ENABLE);
        }
        agrAgrDo.setAgrId(agrId);
        // This "V1" matches the version written by saveAgrVersion, so the main record and its
        // first version row agree.
        agrAgrDo.setAgrVersion("V1");
        iAgrAgrModel.updateAgrMain(agrAgrDo);
    }

    /**
     * 新增协议版本表数据
     * @param reqBO
     */
    private void saveAgrVersion(AgrAgrAddAuditCallBackReqBO reqBO) {
        AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
        agrAgrQryBo.setAgrId(reqBO.getAgrId());
        // The stored agreement supplies the code and creation time copied into the version row
        // below.
        AgrAgrDo agrAgrDoDetail = iAgrAgrModel.getAgrMain(agrAgrQryBo);
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        List<AgrAgrVersion> agrAgrVersions = new ArrayList<>();
//版本表
        AgrAgrVersion agrVersion = new AgrAgrVersion();
        agrVersion.setAgrId(agrAgrDoDetail.getAgrId());
        agrVersion.setAgrCode(agrAgrDoDetail.getAgrCode());
        agrVersion.setCreateTime(new Date());
        // Marked as the original change with a valid status, because this is the agreement's first
        // version.
        agrVersion.setChngType(AgrCommConstant.AgreementChangeType.ORGINAL);
        agrVersion.setVersionStatus(AgrCommConstant.AgrVersionStatus.VALID);
        agrVersion.setAgrVersion("V1");
        // The change-application time is the agreement's own creation time, while createTime above
        // is the moment of this callback.
        agrVersion.setChngApplyCreateTime(agrAgrDoDetail.getCreateTime());
        agrAgrVersions.add(agrVersion);
        // The single-entry version list rides on a carrier AgrAgrDo holding only the agreement id,
        // which is the shape saveAgrVersion receives.
        agrAgrDo.setAgrAgrVersion(agrAgrVersions);
        agrAgrDo.setAgrId(agrAgrDoDetail.getAgrId());
        iAgrAgrModel.saveAgrVersion(agrAgrDo);
    }
}
