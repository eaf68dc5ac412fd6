/*
 * Records a user download. The request is turned into a record object and inserted through
 * umcUserDownLoadRecordModel, and the insert result's properties are copied onto a new response.
 * No response code is set here, so the reply carries only what the model's result provides.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.model.download.LdUmcUserDownLoadRecordModel;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordRspBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcInsertUserDownloadReqBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcInsertUserDownloadRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 新增用户下载记录服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.download.LdUmcInsertUserDownloadService")
public class LdUmcInsertUserDownloadServiceImpl implements LdUmcInsertUserDownloadService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcInsertUserDownloadServiceImpl.class);

    @Autowired
    private LdUmcUserDownLoadRecordModel umcUserDownLoadRecordModel;


    @PostMapping("addDownloadRecord")
    public LdUmcInsertUserDownloadRspBo addDownloadRecord(@RequestBody LdUmcInsertUserDownloadReqBo umcInsertUserDownloadReqBo) {
        LdUmcUserDownLoadRecordBo umcUserDownLoadRecordBo = UmcRu.js(umcInsertUserDownloadReqBo, LdUmcUserDownLoadRecordBo.class);
        LdUmcUserDownLoadRecordRspBo insert = umcUserDownLoadRecordModel.insert(umcUserDownLoadRecordBo);
        LdUmcInsertUserDownloadRspBo rspBo = new LdUmcInsertUserDownloadRspBo();
        // copyProperties matches by property name and compatible type. Response properties with no
        // counterpart in the insert result keep their defaults.
        BeanUtils.copyProperties(insert, rspBo);
        return rspBo;

    }
}
