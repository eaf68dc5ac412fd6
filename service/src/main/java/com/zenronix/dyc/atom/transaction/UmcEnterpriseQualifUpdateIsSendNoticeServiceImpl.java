/*
 * Sets the is_send_notice flag on every qualification row whose id is in the request, using a
 * single mapper call. Both the id list and the flag value are required. Success, with code 0000,
 * is returned whenever that call does not throw.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.UmcEnterpriseQualifUpdateIsSendNoticeService;
import com.zenronix.dyc.atom.transaction.bo.UmcEnterpriseQualifUpdateIsSendNoticeReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnterpriseQualifUpdateIsSendNoticeRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改资质是否已发送到期提醒通知：按资质id集合更新 umc_enterprise_qualif.is_send_notice
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnterpriseQualifUpdateIsSendNoticeService")
public class UmcEnterpriseQualifUpdateIsSendNoticeServiceImpl implements UmcEnterpriseQualifUpdateIsSendNoticeService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Override
    @PostMapping("updateIsSendNotice")
    public UmcEnterpriseQualifUpdateIsSendNoticeRspBO updateIsSendNotice(@RequestBody UmcEnterpriseQualifUpdateIsSendNoticeReqBO reqBO) {
        // A null or empty id list is rejected first, and the flag is checked second. Either
        // failure throws before any write.
        if (CollectionUtils.isEmpty(reqBO.getQualifIdList())) {
            throw new ZTBusinessException("入参qualifIdList不能为空");
        }
        if (reqBO.getIsSendNotice() == null) {
            throw new ZTBusinessException("入参isSendNotice不能为空");
        }
        // The number of updated rows is not checked, so ids that match no row do not fail the
        // call.
        umcEnterpriseQualifMapper.updateIsSendNotice(reqBO.getQualifIdList(), reqBO.getIsSendNotice());
        UmcEnterpriseQualifUpdateIsSendNoticeRspBO rspBO = new UmcEnterpriseQualifUpdateIsSendNoticeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
