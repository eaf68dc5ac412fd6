/*
 * Groups shared lookups for the INC services: fetching one document number from the encoded-serial
 * service, reading and updating task instances, reading tab-state and button configuration, and
 * storing and paging temporary import rows. Each data method converts its argument to a PO with
 * JsonRuUtil or IncRu, calls one mapper, and converts the result back. No state is kept between
 * calls beyond the injected mappers and service.
 */
package com.zenronix.dyc.inc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.model.common.qrybo.IncImportTemporaryQryBO;
import com.zenronix.dyc.inc.model.common.qrybo.IncImportTemporaryQryRspBO;
import com.zenronix.dyc.inc.model.common.sub.IncConfTabOrdState;
import com.zenronix.dyc.inc.model.common.sub.IncImportTemporary;
import com.zenronix.dyc.inc.model.common.sub.IncTacheButton;
import com.zenronix.dyc.umc.model.common.sub.UocOrderTaskInst;
import com.zenronix.dyc.inc.repository.IncCommonRepository;
import com.zenronix.dyc.inc.repository.dao.IncConfTabOrdStateMapper;
import com.zenronix.dyc.inc.repository.dao.IncImportTemporaryMapper;
import com.zenronix.dyc.inc.repository.dao.IncTacheButtonMapper;
import com.zenronix.dyc.inc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.inc.repository.po.IncConfTabOrdStatePO;
import com.zenronix.dyc.inc.repository.po.IncImportTemporaryPO;
import com.zenronix.dyc.inc.repository.po.IncTacheButtonPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;
import com.zenronix.dyc.inc.utils.IncRu;
import com.zenronix.dyc.inc.utils.JsonRuUtil;
import com.zenronix.plugin.encoded.service.CfcRedisSerialService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IncCommonRepositoryImpl implements IncCommonRepository {
    @Autowired
    private CfcRedisSerialService cfcRedisSerialService;

    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    @Autowired
    private IncConfTabOrdStateMapper incConfTabOrdStateMapper;
    @Autowired
    private IncTacheButtonMapper incTacheButtonMapper;
    @Autowired
    private IncImportTemporaryMapper incImportTemporaryMapper;

    /**
     * Asks the serial service for a number under the given rule code, center INC and org type -1,
     * and returns the first entry of its list; a null or empty list or a blank first entry raises
     * ZTBusinessException instead of returning an empty number.
     */
    @Override
    public String getOrderNoSingle(String code) {
        // 组装订单编号入参
        CfcEncodedSerialGetServiceReqBO getBo = new CfcEncodedSerialGetServiceReqBO();
        getBo.setCenter("INC");
        getBo.setEncodedRuleCode(code);
        getBo.setOrgType("-1");
        // 工单编号、查询编号等获取(配置编号规则管理档案)
        CfcEncodedSerialGetServiceRspBO encodedSerial = cfcRedisSerialService.getSerial(getBo);
        if (CollectionUtils.isEmpty(encodedSerial.getSerialNoList()) || StringUtils.isBlank(encodedSerial.getSerialNoList().get(0))) {
            throw new ZTBusinessException("获取单据编号为空");
        }
        return encodedSerial.getSerialNoList().get(0);
    }

    /**
     * Converts set and where separately with JsonRuUtil.js and passes them to the task-instance
     * mapper's updateBy; the returned count is dropped.
     */
    @Override
    public void updateTaskInst(UocOrderTaskInst set, UocOrderTaskInst where) {
        uocOrderTaskInstMapper.updateBy(JsonRuUtil.js(set, UocOrderTaskInstPO.class), JsonRuUtil.js(where, UocOrderTaskInstPO.class));
    }

    /**
     * Unlike the bid-result reads, passes the mapper's list straight to JsonRuUtil.jsl without an
     * emptiness check.
     */
    @Override
    public List<UocOrderTaskInst> getTaskList(UocOrderTaskInst taskInst) {
        List<UocOrderTaskInstPO> list = uocOrderTaskInstMapper.getList(JsonRuUtil.js(taskInst, UocOrderTaskInstPO.class));
        return JsonRuUtil.jsl(list,UocOrderTaskInst.class) ;
    }

    @Override
    public List<IncConfTabOrdState> getTabStateList(IncConfTabOrdState incConfTabOrdState) {
        IncConfTabOrdStatePO incConfTabOrdStatePO=JsonRuUtil.js(incConfTabOrdState,IncConfTabOrdStatePO.class);
        List<IncConfTabOrdStatePO> list=incConfTabOrdStateMapper.getList(incConfTabOrdStatePO);
        return JsonRuUtil.jsl(list,IncConfTabOrdState.class);
    }

    @Override
    public List<IncTacheButton> getButtonsList(IncTacheButton incTacheButton) {
        IncTacheButtonPO incTacheButtonPO=JsonRuUtil.js(incTacheButton,IncTacheButtonPO.class);
        List<IncTacheButtonPO> list=incTacheButtonMapper.getList(incTacheButtonPO);
        return JsonRuUtil.jsl(list,IncTacheButton.class);
    }
    
    /**
     * Inserts the converted rows as they are; no delete tag or other field is stamped here, unlike
     * the bid-result batch inserts.
     */
    @Override
    public void addIncImportTemporaryBatch(List<IncImportTemporary> incImportTemporaries) {
        incImportTemporaryMapper.insertBatch(IncRu.jsl(incImportTemporaries,IncImportTemporaryPO.class));
    }
    
    /**
     * Builds the Page from the query's page number and size, runs getListPage with it, then copies
     * the page's number, totalPages and totalCount into the response; rows become null when the
     * query returns nothing, and respCode 0000 is set on the response either way.
     */
    @Override
    public IncImportTemporaryQryRspBO qryIncImportTemporaryPageList(IncImportTemporaryQryBO qryBO) {
        IncImportTemporaryPO qryPO=IncRu.js(qryBO,IncImportTemporaryPO.class);
        Page<IncImportTemporaryPO> page = new Page<>(qryBO.getPageNo(), qryBO.getPageSize());
        List<IncImportTemporaryPO> poList = incImportTemporaryMapper.getListPage(qryPO, page);
        IncImportTemporaryQryRspBO rspBO = new IncImportTemporaryQryRspBO();
        rspBO.setPageNo(page.getPageNo());
        // The response's total carries the page count, while recordsTotal carries the row count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(ObjectUtil.isNotEmpty(poList) ? IncRu.jsl(poList, IncImportTemporary.class) : null);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
