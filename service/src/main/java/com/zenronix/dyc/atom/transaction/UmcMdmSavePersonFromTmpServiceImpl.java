/*
 * Copies one page of staged person rows into a single batch for saveRaisePerson, each row with its
 * staged positions attached, then marks which persons that save accepted. Each returned result
 * with synstatus "0" flags the staging row of the same code as synced and stamps its update time.
 * The method reports "0000" whenever it returns, and a failing save surfaces only as a thrown
 * exception.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSavePersonFromTmpService;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSaveRaisePersonService;
import com.zenronix.dyc.atom.transaction.bo.MdmSyncUmRspDataInfo;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonFromTmpReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonFromTmpRspBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaisePersonReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaisePersonRspBO;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListBo;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryPosBo;
import com.zenronix.dyc.umc.repository.dao.UmcMdmPersonMapper;
import com.zenronix.dyc.umc.repository.dao.UmcMdmPersonPositionsMapper;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonPO;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonPositionsPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 将主数据中间表人员信息保存到人员中: one page of the staging table umc_mdm_person (in person code order) with its
 * positions is saved as people (customer, users per position's organisation, role, tags, authority) by the person
 * save of the pushed persons; each person saved is marked synced (sync_flag 1).
 */
@Service
public class UmcMdmSavePersonFromTmpServiceImpl implements UmcMdmSavePersonFromTmpService {

    @Autowired
    private UmcMdmPersonMapper umcMdmPersonMapper;
    @Autowired
    private UmcMdmPersonPositionsMapper umcMdmPersonPositionsMapper;
    @Autowired
    private UmcMdmSaveRaisePersonService umcMdmSaveRaisePersonService;

    @Override
    public UmcMdmSavePersonFromTmpRspBO savePersonFromTmp(UmcMdmSavePersonFromTmpReqBO reqBO) {
        // Page number and size come from the request unchecked, and the criteria object below sets
        // no field, so the rows read depend only on the mapper's query and this page.
        Page<UmcMdmPersonPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcMdmPersonPO> personList = umcMdmPersonMapper.getListPage(new UmcMdmPersonPO(), page);
        List<UmcPersonelQryListBo> personBoList = new ArrayList<>();
        for (UmcMdmPersonPO personPO : personList) {
            // camelCase columns meet the snake_case fields of the person save by fastjson's name matching
            UmcPersonelQryListBo personBo = JSON.parseObject(JSON.toJSONString(personPO), UmcPersonelQryListBo.class);
            // One positions query runs per person code, and a person with no staged positions
            // still enters the batch.
            UmcMdmPersonPositionsPO positionsQry = new UmcMdmPersonPositionsPO();
            positionsQry.setPersonCode(personPO.getPersonCode());
            // The conversion goes through JSON text, so only properties fastjson can match by name
            // reach the position BO.
            personBo.setPositions(JSON.parseArray(JSON.toJSONString(umcMdmPersonPositionsMapper.getList(positionsQry)), UmcPersonelQryPosBo.class));
            personBoList.add(personBo);
        }
        // An empty page, such as one past the last row, skips the save and still reports success.
        if (!personBoList.isEmpty()) {
            UmcMdmSaveRaisePersonReqBO saveReqBO = new UmcMdmSaveRaisePersonReqBO();
            saveReqBO.setUmcPersoneQryListBoList(personBoList);
            // Flags are written only after this call returns, so if it throws, no row of the page
            // is marked.
            UmcMdmSaveRaisePersonRspBO saveRspBO = umcMdmSaveRaisePersonService.saveRaisePerson(saveReqBO);
            for (MdmSyncUmRspDataInfo dataInfo : saveRspBO.getMdmRspDataInfoList()) {
                // Results are matched to rows by code, not by list position, and any other status,
                // null included, leaves the row's flag unchanged.
                if ("0".equals(dataInfo.getSynstatus())) {
                    UmcMdmPersonPO set = new UmcMdmPersonPO();
                    set.setSyncFlag("1");
                    set.setUpdateTime(new Date());
                    UmcMdmPersonPO where = new UmcMdmPersonPO();
                    where.setPersonCode(dataInfo.getCode());
                    umcMdmPersonMapper.updateBy(set, where);
                }
            }
        }
        UmcMdmSavePersonFromTmpRspBO rspBO = new UmcMdmSavePersonFromTmpRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
