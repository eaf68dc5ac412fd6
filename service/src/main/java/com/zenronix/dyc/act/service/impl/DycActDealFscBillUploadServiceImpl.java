/*
 * Stores a settlement-order attachment through a POST endpoint, replacing any earlier one. It
 * looks up an existing file record keyed by the settlement order id, object type 4 and file type
 * "1", and deletes it if one is found. It then saves a new record with the given name and URL
 * under the same keys. The query, delete and save must stay in this order so the old record is
 * removed before the new one is written.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityFileInfo;
import com.zenronix.dyc.act.service.api.DycActDealFscBillUploadService;
import com.zenronix.dyc.act.service.bo.DycActDealFscBillUploadReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscBillUploadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单附件上传
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscBillUploadService")
public class DycActDealFscBillUploadServiceImpl implements DycActDealFscBillUploadService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping(value = "dealFscBillUpload")
    public DycActDealFscBillUploadRspBO dealFscBillUpload(@RequestBody DycActDealFscBillUploadReqBO requestParam) {
        DycActivityFileInfo dycActivityFileInfo = new DycActivityFileInfo();
        dycActivityFileInfo.setObjId(requestParam.getFscOrderId());
        dycActivityFileInfo.setObjType(4);
        dycActivityFileInfo.setFileType("1");
        DycActivityFileInfo dycActivityFileInfoP = dycActActivityModel.qryActFileInfo(dycActivityFileInfo);
        // The delete uses a new object with the same three keys as the query, so it targets what
        // was just found; if the query finds nothing, no delete is issued.
        if(!ObjectUtils.isEmpty(dycActivityFileInfoP)){
            DycActivityFileInfo dycActivityFileInfo1 = new DycActivityFileInfo();
            dycActivityFileInfo1.setObjId(requestParam.getFscOrderId());
            dycActivityFileInfo1.setObjType(4);
            dycActivityFileInfo1.setFileType("1");
            dycActActivityModel.deleteActFileInfo(dycActivityFileInfo1);
        }

        DycActivityFileInfo dycActivityFile = new DycActivityFileInfo();
        dycActivityFile.setObjId(requestParam.getFscOrderId());
        dycActivityFile.setFileType("1");
        dycActivityFile.setFileName(requestParam.getAttachmentName());
        dycActivityFile.setFileUrl(requestParam.getAttachmentUrl());
        dycActivityFile.setObjType(4);
        // delFlag 0 is set only on the new record; the query and delete objects leave it unset.
        dycActivityFile.setDelFlag(0);
        dycActActivityModel.saveActFileInfo(dycActivityFile);
        // An empty response is returned, and no response code is set here.
        return new DycActDealFscBillUploadRspBO();
    }
}
