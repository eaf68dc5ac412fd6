/*
 * REST endpoint that loads one saved snapshot. The request is validated and passed through
 * JUtil.js as a UbcSnapInfoDo, then looked up with UbcCommonModel.selectSnapById. The found data
 * object goes through JUtil.js again to build the response.
 */
package com.zenronix.dyc.ubc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ubc.model.common.UbcCommonModel;
import com.zenronix.dyc.ubc.model.common.UbcSnapInfoDo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSnapshotQryServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSnapshotQryServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.UbcSnapshotQryService")
public class UbcSnapshotQryServiceImpl implements UbcSnapshotQryService {
    @Autowired
    private UbcCommonModel ubcCommonModel;

    @PostMapping("qrySnapshot")
    @Override
    public UbcSnapshotQryServiceRspBo qrySnapshot(@RequestBody UbcSnapshotQryServiceReqBo reqBo) {
        // Validation runs first, so a request without an id or template code fails before any
        // lookup.
        validateArg(reqBo);
        UbcSnapInfoDo ubcSnapInfoDo = ubcCommonModel.selectSnapById(JUtil.js(reqBo, UbcSnapInfoDo.class));
        return JUtil.js(ubcSnapInfoDo,UbcSnapshotQryServiceRspBo.class);
    }

    /**
     * Checks run in order and throw BaseBusinessException with code 200001 at the first failure: a
     * null request, then an empty snapId, then an empty snapTempCode. A request lacking both
     * fields reports only the missing id.
     */
    private void validateArg(UbcSnapshotQryServiceReqBo reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new BaseBusinessException("200001", "快照查询不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSnapId())) {
            throw new BaseBusinessException("200001", "快照查询失败，快照id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSnapTempCode())) {
            throw new BaseBusinessException("200001", "快照查询失败，快照模板编码不能为空");
        }
    }
}
