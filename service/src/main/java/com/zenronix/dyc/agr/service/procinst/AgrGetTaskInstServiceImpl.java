/*
 * Looks up flow task instances for an agreement or a process instance and returns them all as one
 * page. The request is validated and its blank string IDs are turned into null. The remaining
 * filters, including orderBy, are copied unchanged into AgrTaskQryBo for getTaskList. The returned
 * rows then get orderId and procState filled in where the task records left them empty.
 */
package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstReqBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstRspBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocOrderTaskInstBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同流程任务实例查询：协议（orderId）或流程实例（procInstId）下的任务，按对象、任务、完成标识过滤，最新的在前
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrGetTaskInstService")
public class AgrGetTaskInstServiceImpl implements AgrGetTaskInstService {

    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Override
    @PostMapping("getTaskInstList")
    public AgrGetTaskInstRspBo getTaskInstList(@RequestBody AgrGetTaskInstReqBo req) {
        // Example: orderId null with procInstId "  " is rejected, since hasText treats whitespace
        // as blank; either a non-null orderId or a procInstId with text is enough.
        if (req == null || (req.getOrderId() == null && !StringUtils.hasText(req.getProcInstId()))) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID orderId]与[流程实例ID procInstId]不能同时为空");
        }
        AgrTaskQryBo agrTaskQryBo = new AgrTaskQryBo();
        agrTaskQryBo.setOrderId(req.getOrderId());
        agrTaskQryBo.setObjId(req.getObjId());
        agrTaskQryBo.setObjType(req.getObjType());
        agrTaskQryBo.setProcInstId(StringUtils.hasText(req.getProcInstId()) ? req.getProcInstId() : null);
        agrTaskQryBo.setTaskInstId(StringUtils.hasText(req.getTaskInstId()) ? req.getTaskInstId() : null);
        agrTaskQryBo.setFinishTag(req.getFinishTag());
        agrTaskQryBo.setOrderBy(req.getOrderBy());
        AgrProcInstDo agrProcInstDo = iAgrProcInstModel.getTaskList(agrTaskQryBo);

        List<AgrUocOrderTaskInstBo> rows = AgrRu.jsl(agrProcInstDo.getAgrUocOrderTaskInst(), AgrUocOrderTaskInstBo.class);
        // A null from AgrRu.jsl becomes an empty list, so the loop and the counts below still
        // work.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        for (AgrUocOrderTaskInstBo row : rows) {
            // the flow tasks carry the agreement only through the query, and their step as stepCode
            if (row.getOrderId() == null) {
                // When the query was made by procInstId alone, the request's orderId is also null,
                // so such rows keep a null orderId.
                row.setOrderId(req.getOrderId());
            }
            if (row.getProcState() == null) {
                row.setProcState(row.getStepCode());
            }
        }
        AgrGetTaskInstRspBo rspBo = AgrRu.success(AgrGetTaskInstRspBo.class);
        rspBo.setRows(rows);
        // All rows go out as one page: with 5 rows, recordsTotal is 5 and total is 1; with no
        // rows, both are 0.
        rspBo.setPageNo(1);
        rspBo.setRecordsTotal(rows.size());
        rspBo.setTotal(rows.isEmpty() ? 0 : 1);
        return rspBo;
    }
}
