/*
 * Serves one page of external audit log rows. The request goes through UocRu.js to become the
 * mapper's query object, and the mapper reads rows for the Page built from pageNo and pageSize.
 * Each row then gets Chinese text beside its approveResult, bohui and chezhuan codes from three
 * fixed lookup maps. Page number and totals are read back from the same Page object.
 */
package com.zenronix.dyc.oc.service.common;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.dao.UocExtAuditLogMapper;
import com.zenronix.dyc.oc.repository.po.UocExtAuditLogPo;
import com.zenronix.dyc.oc.service.common.bo.UocExtAuditLogQryBO;
import com.zenronix.dyc.oc.service.common.bo.UocExtAuditLogQryReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocExtAuditLogQryRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部审批日志查询: one page of uoc_ext_audit_log rows matching the request, with the result / reject / transfer codes
 * put into words (the codes the BO fields name).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocExtAuditLogQryService")
public class UocExtAuditLogQryServiceImpl implements UocExtAuditLogQryService {

    /**
     * Code-to-text tables filled once in the static block and only read afterwards; a code that is
     * not in its table, or a null code, yields a null text field.
     */
    private static final Map<String, String> APPROVE_RESULT = new HashMap<>();
    private static final Map<String, String> BOHUI = new HashMap<>();
    private static final Map<String, String> CHEZHUAN = new HashMap<>();

    static {
        APPROVE_RESULT.put("APPROVE", "审批通过");
        APPROVE_RESULT.put("REJECT", "驳回起草");
        APPROVE_RESULT.put("PROCESS", "审批中");
        BOHUI.put("YES", "驳回");
        BOHUI.put("NO", "未驳回");
        CHEZHUAN.put("YES", "撤转");
        CHEZHUAN.put("NO", "未撤转");
    }

    @Autowired
    private UocExtAuditLogMapper uocExtAuditLogMapper;

    @PostMapping("qryExtAuditLog")
    @Override
    public UocExtAuditLogQryRspBo qryExtAuditLog(@RequestBody UocExtAuditLogQryReqBo req) {
        // pageNo and pageSize are passed straight through. The Page is handed to getListPage, and
        // its totals are read only after that call has run.
        Page<UocExtAuditLogPo> page = new Page<>(req.getPageNo(), req.getPageSize());
        List<UocExtAuditLogPo> list = uocExtAuditLogMapper.getListPage(UocRu.js(req, UocExtAuditLogPo.class), page);
        // A null result from the mapper becomes an empty rows list, so the loop below runs zero
        // times instead of failing.
        List<UocExtAuditLogQryBO> rows = list == null ? new ArrayList<>() : UocRu.jsl(list, UocExtAuditLogQryBO.class);
        for (UocExtAuditLogQryBO row : rows) {
            row.setApproveResultStr(APPROVE_RESULT.get(row.getApproveResult()));
            row.setBohuiStr(BOHUI.get(row.getBohui()));
            row.setChezhuanStr(CHEZHUAN.get(row.getChezhuan()));
        }
        UocExtAuditLogQryRspBo rspBo = new UocExtAuditLogQryRspBo();
        rspBo.setRows(rows);
        rspBo.setPageNo(page.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
