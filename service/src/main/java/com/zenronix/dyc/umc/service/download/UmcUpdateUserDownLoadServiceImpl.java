/*
 * Serves a POST endpoint that updates the file names of all download records for a task id. The
 * request is passed through UmcRu.js with the model's update type as target. Its list of record
 * entries is converted separately into UmcUserDownLoadRecordBo objects and attached to that update
 * object. The combined object goes to UmcUserDownLoadRecordModel.update, and the result is copied
 * into the response property by property.
 */
package com.zenronix.dyc.umc.service.download;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.download.UmcUserDownLoadRecordModel;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordRspBo;
import com.zenronix.dyc.umc.service.download.bo.UmcUpdateUserDownLoadReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcUpdateUserDownLoadRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 更新用户下载文件任务Id对应的所有文件名称服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.download.UmcUpdateUserDownLoadService")
public class UmcUpdateUserDownLoadServiceImpl implements UmcUpdateUserDownLoadService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateUserDownLoadServiceImpl.class);

    @Autowired
    private UmcUserDownLoadRecordModel umcUserDownLoadRecordModel;

    /**
     * 更新用户下载文件任务Id对应的所有文件名称服务
     *
     * @param umcUpdateUserDownLoadReqBo
     * @return
     */
    @PostMapping("updateFileNameByTaskId")
    public UmcUpdateUserDownLoadRspBo updateFileNameByTaskId(@RequestBody UmcUpdateUserDownLoadReqBo umcUpdateUserDownLoadReqBo) {
        UmcUpdateDownLoadRecordReqBO umcUserDownLoadRecordBo = UmcRu.js(umcUpdateUserDownLoadReqBo, UmcUpdateDownLoadRecordReqBO.class);
        // The nested list is converted on its own with a fastjson round trip, so that each element
        // becomes a UmcUserDownLoadRecordBo by matching JSON property names.
        List<UmcUserDownLoadRecordBo> umcUserDownLoadRecordBos = JSONObject.parseArray(JSONObject.toJSONString(umcUpdateUserDownLoadReqBo.getUmcUserDownLoadBos()), UmcUserDownLoadRecordBo.class);
        // Setting the list here replaces whatever UmcRu.js produced for that field, so this
        // explicit conversion decides which records reach the model.
        umcUserDownLoadRecordBo.setUmcUserDownLoadRecordBos(umcUserDownLoadRecordBos);
        // The model receives the task-level fields and the record list together in one call.
        UmcUserDownLoadRecordRspBo update = umcUserDownLoadRecordModel.update(umcUserDownLoadRecordBo);
        UmcUpdateUserDownLoadRspBo rspBo = new UmcUpdateUserDownLoadRspBo();
        // Only properties with the same name and type are copied; a null result from update makes
        // copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(update, rspBo);
        // 返回
        return rspBo;
    }
}
