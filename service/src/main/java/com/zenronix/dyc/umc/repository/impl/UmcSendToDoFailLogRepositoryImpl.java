/*
 * Saves, deletes and pages through records of failed to-do pushes. Each method moves data between
 * the business object and the persistence object by same-named properties. Every method builds a
 * fresh PO from the caller's BO rather than changing the BO itself.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.todo.failLog.UmcSendToDoFailLogBO;
import com.zenronix.dyc.umc.repository.UmcSendToDoFailLogRepository;
import com.zenronix.dyc.umc.repository.dao.CfcSendToFailLogMapper;
import com.zenronix.dyc.umc.repository.po.CfcSendToFailLogPO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSendToDoFailLogRepositoryImpl implements UmcSendToDoFailLogRepository {

    @Autowired
    private CfcSendToFailLogMapper cfcSendToFailLogMapper;

    @Override
    public int addSendToDoFailLog(UmcSendToDoFailLogBO umcSendToDoFailLogBO) {
        CfcSendToFailLogPO savePO = new CfcSendToFailLogPO();
        BeanUtils.copyProperties(umcSendToDoFailLogBO, savePO);
        // The ID is set after the property copy, so the generated ID replaces any failLogId the BO
        // carried.
        savePO.setFailLogId(IdUtil.nextId());
        int result = cfcSendToFailLogMapper.insert(savePO);
        return result;
    }

    @Override
    public int deleteSendToDoFailLog(UmcSendToDoFailLogBO umcSendToDoFailLogBO) {
        CfcSendToFailLogPO deleteInfo = new CfcSendToFailLogPO();
        BeanUtils.copyProperties(umcSendToDoFailLogBO, deleteInfo);
        int result = cfcSendToFailLogMapper.deleteBy(deleteInfo);
        return result;
    }

    @Override
    public List<UmcSendToDoFailLogBO> querySendToDoFailLogPageList(UmcSendToDoFailLogBO umcSendToDoFailLogBO, int pageSize, int pageNo) {
        CfcSendToFailLogPO cfcSendToFailLogPO = new CfcSendToFailLogPO();
        BeanUtils.copyProperties(umcSendToDoFailLogBO, cfcSendToFailLogPO);
        // 按推送时间升序排列
        cfcSendToFailLogPO.setOrderBy("push_time asc");
        // Page takes the page number first, which is the reverse of this method's parameter order.
        // For pageSize 20 and pageNo 3, this asks for page 3 with 20 rows per page.
        Page<CfcSendToFailLogPO> page = new Page<>(pageNo, pageSize);
        List<CfcSendToFailLogPO> list = cfcSendToFailLogMapper.getListPage(cfcSendToFailLogPO, page);
        // A JSON round trip turns each PO into a BO by matching property names. An empty result
        // yields an empty list.
        List<UmcSendToDoFailLogBO> rows = JSON.parseArray(JSON.toJSONString(list), UmcSendToDoFailLogBO.class);
        return rows;
    }

}
