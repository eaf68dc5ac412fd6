/*
 * Serves the batch pack update as a REST controller at the path the Feign client targets. It first
 * checks that every pack in the request has a packId. It then gives the whole request, passed
 * through JUtil.js as an SscSchemeDo, to ISscSchemeModel.updatePackMain in one call. It returns
 * what SscRu.success builds for the response class.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainBatchRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量修改方案包主信息：每个包写入给出的执行状态、执行人，扩展字段按编码替换。
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdatePackMainBatchService")
public class SscUpdatePackMainBatchServiceImpl implements SscUpdatePackMainBatchService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("updateSchemeBatchMain")
    public SscUpdatePackMainBatchRspBO updateSchemeBatchMain(@RequestBody SscUpdatePackMainBatchReqBO reqBO) {
        // A null or empty pack list skips both the check and the model call, so the endpoint
        // answers success without writing anything.
        if (!CollectionUtils.isEmpty(reqBO.getSscSchemePack())) {
            for (SscSchemePackBO pack : reqBO.getSscSchemePack()) {
                // Every pack is checked before the single write. One missing packId, for example
                // in the third of five packs, rejects the whole batch with code 291001, and the
                // model is never called.
                if (pack.getPackId() == null) {
                    throw new BaseBusinessException("291001", "入参对象属性[packId]不能为空");
                }
            }
            iSscSchemeModel.updatePackMain(JUtil.js(reqBO, SscSchemeDo.class));
        }
        return SscRu.success(SscUpdatePackMainBatchRspBO.class);
    }
}
