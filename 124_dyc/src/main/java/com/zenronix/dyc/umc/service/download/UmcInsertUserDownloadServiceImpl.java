/*
 * Exposes a POST endpoint that records a user download: the request body goes through UmcRu.js to
 * get a UmcUserDownLoadRecordBo, the download-record model inserts it, and the model's result is
 * copied into the service response.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.model.download.UmcUserDownLoadRecordModel;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordRspBo;
import com.zenronix.dyc.umc.service.download.bo.UmcInsertUserDownloadReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcInsertUserDownloadRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.download.UmcInsertUserDownloadService")
public class UmcInsertUserDownloadServiceImpl implements UmcInsertUserDownloadService {

    /**
     * This injected model performs the insert; the controller holds no other state.
     */
    @Autowired
    private UmcUserDownLoadRecordModel umcUserDownLoadRecordModel;

    @PostMapping("addDownloadRecord")
    public UmcInsertUserDownloadRspBo addDownloadRecord(@RequestBody UmcInsertUserDownloadReqBo umcInsertUserDownloadReqBo) {
        // The model takes UmcUserDownLoadRecordBo rather than the service request type, hence the
        // UmcRu.js step first.
        UmcUserDownLoadRecordBo umcUserDownLoadRecordBo = UmcRu.js(umcInsertUserDownloadReqBo, UmcUserDownLoadRecordBo.class);
        UmcUserDownLoadRecordRspBo insert = umcUserDownLoadRecordModel.insert(umcUserDownLoadRecordBo);
        UmcInsertUserDownloadRspBo rspBo = new UmcInsertUserDownloadRspBo();
        // copyProperties copies only properties whose names and types match, and throws if the
        // model returns null.
        BeanUtils.copyProperties(insert,rspBo);
        return rspBo;
    }

}
