/*
 * Creates park records in bulk from a request list. Each incoming item is converted, given a fresh
 * id from IdUtil, stamped with the requesting user and current time, and typed as internal ("1").
 * All items are inserted through one createParkInfoBatch call.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateParkInfoBatchReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateParkInfoBatchRspBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcParkInfoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcCreateParkInfoBatchService")
public class UmcCreateParkInfoBatchServiceImpl implements UmcCreateParkInfoBatchService{
    private static final Logger log = LoggerFactory.getLogger(UmcCreateParkInfoBatchServiceImpl.class);
    @Autowired
    private IUmcParkInfoModel iUmcParkInfoModel;

    @Override
    @PostMapping("createParkInfoBatch")
    public UmcCreateParkInfoBatchRspBo createParkInfoBatch(@RequestBody UmcCreateParkInfoBatchReqBo reqBo) {
        // The success response is prepared first and returned unchanged; errors are reported only
        // through exceptions.
        UmcCreateParkInfoBatchRspBo rspBo = UmcRu.success(UmcCreateParkInfoBatchRspBo.class);
        // 1、逻辑处理前，需要进行必填字段的校验
        validateArg(reqBo);

        List<UmcParkInfoBo> umcParkInfoBos = reqBo.getUmcParkInfoBos();
        // The list is sized to the input, and every input item yields exactly one record.
        List<UmcParkInfoSubBo> umcParkInfoSubBos = new ArrayList<>(umcParkInfoBos.size());
        for (UmcParkInfoBo umcParkInfoBo : umcParkInfoBos) {
            UmcParkInfoSubBo umcParkInfoSubBo = UmcRu.js(umcParkInfoBo, UmcParkInfoSubBo.class);
            // Ids are always generated here, and the type is forced to "1", regardless of what the
            // request carried.
            umcParkInfoSubBo.setParkId(IdUtil.nextId());
            umcParkInfoSubBo.setCreatedTime(new Date());
            umcParkInfoSubBo.setCreatedId(reqBo.getUserId());
            umcParkInfoSubBo.setCreatedName(reqBo.getUserName());
            umcParkInfoSubBo.setParkType("1");
            umcParkInfoSubBos.add(umcParkInfoSubBo);
        }
        // Any exception from the batch insert is replaced by one generic business error; the
        // underlying message is only logged at debug level.
        try {
            iUmcParkInfoModel.createParkInfoBatch(umcParkInfoSubBos);
        } catch (Exception e) {
            log.debug("批量园区信息新增失败：{}", e.getMessage());
            throw new BaseBusinessException("100001", "批量园区信息新增失败");
        }
        return rspBo;
    }

    /**
     * 功能描述:  参数校验<br>
     *
     * @return: void
     */
    private void validateArg(UmcCreateParkInfoBatchReqBo reqBo) {
        // A null request or an empty park list fails before any id is generated or insert
        // attempted.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getUmcParkInfoBos())) {
            throw new BaseBusinessException("100001", "入参对象[umcParkInfoBos]不能为空");
        }
    }
}
