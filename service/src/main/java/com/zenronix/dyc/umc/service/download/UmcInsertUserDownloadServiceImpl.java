/*
 * Exposes a POST endpoint, addDownloadRecord, that records a file download for a user. The request
 * body is passed through UmcRu.js with target class UmcUserDownLoadRecordBo and handed to
 * UmcUserDownLoadRecordModel.insert. The model's result is then copied into the response type that
 * goes back to the caller.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.model.download.UmcUserDownLoadRecordModel;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordRspBo;
import com.zenronix.dyc.umc.service.download.bo.UmcInsertUserDownloadReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcInsertUserDownloadRspBo;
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
 * @Description: 用户新增文件下载记录服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.download.UmcInsertUserDownloadService")
public class UmcInsertUserDownloadServiceImpl implements UmcInsertUserDownloadService {

    private static final Logger log = LoggerFactory.getLogger(UmcInsertUserDownloadServiceImpl.class);
    /**
     * Injected by Spring; it is the only collaborator this endpoint calls, and the model does all
     * persistence.
     */
    @Autowired
    private UmcUserDownLoadRecordModel umcUserDownLoadRecordModel;

    /**
     * 用户新增文件下载记录服务
     *
     * @param umcInsertUserDownloadReqBo
     * @return
     */
    @PostMapping("addDownloadRecord")
    public UmcInsertUserDownloadRspBo addDownloadRecord(@RequestBody UmcInsertUserDownloadReqBo umcInsertUserDownloadReqBo) {
        UmcUserDownLoadRecordBo umcUserDownLoadRecordBo = UmcRu.js(umcInsertUserDownloadReqBo, UmcUserDownLoadRecordBo.class);
        UmcUserDownLoadRecordRspBo insert = umcUserDownLoadRecordModel.insert(umcUserDownLoadRecordBo);
        UmcInsertUserDownloadRspBo rspBo = new UmcInsertUserDownloadRspBo();
        // BeanUtils.copyProperties copies only properties whose names and types match between the
        // model result and the response; if insert returns null, it throws
        // IllegalArgumentException instead of returning an empty response.
        BeanUtils.copyProperties(insert, rspBo);
        // 返回
        return rspBo;
    }
}
