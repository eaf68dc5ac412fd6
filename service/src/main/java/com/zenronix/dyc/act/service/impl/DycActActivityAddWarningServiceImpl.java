/*
 * HTTP endpoint that converts the request's warning entries into model warning records, stamps
 * each record, and hands all of them to the warning model in one insert call. It returns a success
 * response in every case that does not throw, including a null request.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.ActActivityWarningModel;
import com.zenronix.dyc.act.model.bo.ActActivityWarning;
import com.zenronix.dyc.act.service.api.DycActActivityAddWarningService;
import com.zenronix.dyc.act.service.bo.DycActActivityAddWarningReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityAddWarningRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营活动预警记录插入：每条记录一个新 id，创建时间为当前时间，整批写入。空列表什么也不写。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityAddWarningService")
public class DycActActivityAddWarningServiceImpl implements DycActActivityAddWarningService {

    @Autowired
    private ActActivityWarningModel actActivityWarningModel;

    @Override
    @PostMapping("addWarning")
    public DycActActivityAddWarningRspBO addWarning(@RequestBody DycActActivityAddWarningReqBO reqDto) {
        if (reqDto != null && !CollectionUtils.isEmpty(reqDto.getList())) {
            List<ActActivityWarning> list = ActRu.jsl(reqDto.getList(), ActActivityWarning.class);
            // One timestamp is taken before the loop, so every record in the batch gets the same
            // creation time.
            Date now = new Date();
            for (ActActivityWarning warning : list) {
                // Any id the caller sent is overwritten. Unlike the sync-record endpoint, caller
                // ids are never kept here.
                warning.setId(IdUtil.nextId());
                warning.setCreateTime(now);
            }
            // The batch goes to the model in a single call, so whether a partial failure leaves
            // some rows written is up to the model.
            actActivityWarningModel.allInsert(list);
        }
        return ActRu.success(DycActActivityAddWarningRspBO.class);
    }
}
