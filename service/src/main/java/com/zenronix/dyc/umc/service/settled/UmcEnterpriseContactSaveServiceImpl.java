/*
 * Checks a batch of organisation customer-service contacts and then hands the whole request to the
 * enterprise info model to save. The check runs first, so a failure means this method saves
 * nothing.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.service.settled.bo.UmcEnterpriseContactSaveReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcEnterpriseContactSaveRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构客服联系人信息维护
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcEnterpriseContactSaveService")
public class UmcEnterpriseContactSaveServiceImpl implements UmcEnterpriseContactSaveService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("saveEnterpriseContact")
    public UmcEnterpriseContactSaveRspBo saveEnterpriseContact(@RequestBody UmcEnterpriseContactSaveReqBo reqBo) {
        val(reqBo);
        // The model receives the full request object, not just the contact list.
        iUmcEnterpriseInfoModel.saveContact(reqBo);
        return UmcRu.success(UmcEnterpriseContactSaveRspBo.class);
    }

    /**
     * Throws code "0001" when the list is null or empty. Otherwise it stops at the first contact
     * whose name or phone number is null, empty or whitespace only. For example, a list whose
     * second entry has a blank phone fails on that entry with the phone message.
     */
    private void val(UmcEnterpriseContactSaveReqBo reqBo) {
        if (CollectionUtils.isEmpty(reqBo.getUmcEnterpriseContactBoList())) {
            throw new BaseBusinessException("0001", "入参客服联系人信息为空");
        }
        reqBo.getUmcEnterpriseContactBoList().forEach(umcEnterpriseContactBo -> {
            if (StringUtils.isBlank(umcEnterpriseContactBo.getContactName())) {
                throw new BaseBusinessException("0001", "联系人为空");
            }
            if (StringUtils.isBlank(umcEnterpriseContactBo.getPhoneNumber())) {
                throw new BaseBusinessException("0001", "联系电话为空");
            }
        });
    }
}
