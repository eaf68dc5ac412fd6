/*
 * REST endpoint that stores a snapshot and returns its new id. The request is validated, passed
 * through JUtil.js as a UbcSnapInfoDo and saved with UbcCommonModel.saveSnapInfo. The response
 * starts from UocRu.success, takes the request's matching properties, and then gets the id from
 * the saved object. Configuration decides whether the snapshot payload is echoed back.
 */
package com.zenronix.dyc.ubc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ubc.model.common.UbcCommonModel;
import com.zenronix.dyc.ubc.model.common.UbcSnapInfoDo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSnapshotSaveServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSnapshotSaveServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.UbcSnapshotSaveService")
public class UbcSnapshotSaveServiceImpl implements UbcSnapshotSaveService {
    @Autowired
    private UbcCommonModel ubcCommonModel;

    /**
     * Read from ubc.saveSnapshot.returnSnapData and false when the property is absent. False means
     * the response leaves out snapData.
     */
    @Value("${ubc.saveSnapshot.returnSnapData:false}")
    private boolean returnSnapData;

    @PostMapping("saveSnapshot")
    @Override
    public UbcSnapshotSaveServiceRspBo saveSnapshot(@RequestBody UbcSnapshotSaveServiceReqBo reqBo) {
        validateArg(reqBo);
        UbcSnapInfoDo ubcSnapInfoDo = ubcCommonModel.saveSnapInfo(JUtil.js(reqBo, UbcSnapInfoDo.class));

        UbcSnapshotSaveServiceRspBo rspBo = UocRu.success(UbcSnapshotSaveServiceRspBo.class);
        // Spring copies every readable property with a matching name and type from reqBo, snapData
        // included. The clearing and the snapId assignment below must therefore come after it, or
        // the copy would overwrite them.
        BeanUtils.copyProperties(reqBo, rspBo);
        if (!returnSnapData) {
            rspBo.setSnapData(null);
        }
        // The id comes from the object the model returned, not from the request.
        rspBo.setSnapId(ubcSnapInfoDo.getSnapId());
        return rspBo;
    }

    /**
     * Throws code 200001 at the first failure: a null request, then an empty userId, userName,
     * snapTempCode or snapData, in that order.
     */
    private void validateArg(UbcSnapshotSaveServiceReqBo reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new BaseBusinessException("200001", "快照保存不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUserId())) {
            throw new BaseBusinessException("200001", "快照保存失败，用户id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUserName())) {
            throw new BaseBusinessException("200001", "快照保存失败，用户名称不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSnapTempCode())) {
            throw new BaseBusinessException("200001", "快照保存失败，快照模板编码不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSnapData())) {
            throw new BaseBusinessException("200001", "快照保存失败，快照数据不能为空");
        }
    }
}
