/*
 * Ends several process instances by calling the single-instance delete once per id, in list order,
 * and collects the ids whose call returned null or a code other than "0000".
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycBatchDeleteBusiProcessFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.bo.DycBatchDeleteBusiProcessFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBatchDeleteBusiProcessFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 批量终止流程实例：每个流程实例按单个终止（DycBusiProcessDeleteFunction）处理；全部成功答复成功，
 * 否则答复失败并列出终止失败的流程实例。空的流程实例ID跳过。
 */
@Service
public class DycBatchDeleteBusiProcessFunctionImpl implements DycBatchDeleteBusiProcessFunction {

    @Autowired
    private DycBusiProcessDeleteFunction dycBusiProcessDeleteFunction;

    @Override
    public DycBatchDeleteBusiProcessFuncRspBO batchDeleteBusiProcess(DycBatchDeleteBusiProcessFuncReqBO input) {
        List<String> failed = new ArrayList<>();
        // A null request or an empty id list skips the loop and yields the response with no
        // failures.
        if (input != null && !CollectionUtils.isEmpty(input.getProcInstIds())) {
            for (String procInstId : input.getProcInstIds()) {
                // Blank ids are neither sent nor counted as failures.
                if (!StringUtils.hasText(procInstId)) {
                    continue;
                }
                // A new request is built for each id, so no data from one call is reused in the
                // next.
                DycBusiProcessDeleteFuncReqBO one = new DycBusiProcessDeleteFuncReqBO();
                one.setProcInstId(procInstId);
                // An exception from this call is not caught here; it ends the batch, and the
                // instances already ended stay ended.
                DycBusiProcessDeleteFuncRspBO rsp = dycBusiProcessDeleteFunction.deleteBusiProcess(one);
                // Example: for ids a, b and c, where only b answers "8888", failed becomes [b] and
                // the loop still goes on to c.
                if (rsp == null || !"0000".equals(rsp.getRespCode())) {
                    failed.add(procInstId);
                }
            }
        }
        DycBatchDeleteBusiProcessFuncRspBO rspBO = new DycBatchDeleteBusiProcessFuncRspBO();
        // With no failures the response is returned as newly built, with whatever default code its
        // class gives.
        if (!failed.isEmpty()) {
            rspBO.setRespCode("8888");
            // Example: failed [b, c] gives a description that ends in "b,c".
            rspBO.setRespDesc("流程实例终止失败：" + String.join(",", failed));
        }
        return rspBO;
    }
}
