/*
 * Exposes a POST endpoint that updates download records by task id in bulk. updateFileNameByTaskId
 * first checks every entry in updateTaskBOS for a non-empty taskId and taskStatus. It then
 * converts each entry into a UserDownloadRecord through a fastjson round trip. Each record passes
 * through StrUtil.noNullStringAttr before going to IUmcCommonModel.updateFileNameByTaskId. A null
 * or empty list skips both passes and still returns the success response.
 */
package com.zenronix.dyc.umc.service.common;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;
import com.zenronix.dyc.umc.service.common.bo.UmcUserDownloadRecordUpdateFileNameReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserDownloadRecordUpdateFileNameRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcUserDownloadRecordUpdateFileNameService")
public class UmcUserDownloadRecordUpdateFileNameServiceImpl implements UmcUserDownloadRecordUpdateFileNameService {

    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    @PostMapping("updateFileNameByTaskId")
    @Override
    public UmcUserDownloadRecordUpdateFileNameRspBo updateFileNameByTaskId(@RequestBody UmcUserDownloadRecordUpdateFileNameReqBo reqBo) {

        // Validation is a separate first pass, so one bad entry rejects the whole batch before any
        // record is updated; with three entries where the third lacks taskStatus, none of the
        // three are written.
        if (!CollectionUtils.isEmpty(reqBo.getUpdateTaskBOS())) {
            reqBo.getUpdateTaskBOS().forEach(umcDownloadRecordUpdateTaskBo -> {

                if (StringUtils.isEmpty(umcDownloadRecordUpdateTaskBo.getTaskId())) {
                    throw new BaseBusinessException("200001", "入参对象taskId不能为空");
                }
                if (StringUtils.isEmpty(umcDownloadRecordUpdateTaskBo.getTaskStatus())) {
                    throw new BaseBusinessException("200001", "入参对象taskStatus不能为空");
                }
            });
            reqBo.getUpdateTaskBOS().forEach(umcDownloadRecordUpdateTaskBo -> {
                // Serializing to JSON and parsing it back carries over only the properties whose
                // names match in UserDownloadRecord; differently named fields are dropped.
                UserDownloadRecord userDownloadRecord = JSON.parseObject(JSON.toJSONString(umcDownloadRecordUpdateTaskBo),UserDownloadRecord.class);
                iUmcCommonModel.updateFileNameByTaskId(StrUtil.noNullStringAttr(userDownloadRecord));
            });
        }
        // The response is fixed and does not report how many records were updated; an empty list
        // gets the same reply.
        UmcUserDownloadRecordUpdateFileNameRspBo rspBo = new UmcUserDownloadRecordUpdateFileNameRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("下载记录更新成功");
        return rspBo;
    }
}
