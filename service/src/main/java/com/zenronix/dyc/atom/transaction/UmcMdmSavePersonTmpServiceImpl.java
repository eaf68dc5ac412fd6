/*
 * Stages master-data persons and their positions in local tables, replacing rows keyed on person
 * code. savePersonTmp converts each person BO and its position BOs to POs through JUtil, marks
 * them with sync flag "0" and a shared update time, and gives each position its owning person's
 * code. It then deletes the existing persons and positions for all incoming person codes and
 * inserts the new rows one at a time. With an empty person list, nothing is deleted or inserted.
 */
package com.zenronix.dyc.atom.transaction;

import com.zenronix.dyc.atom.transaction.api.UmcMdmSavePersonTmpService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmPersonBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmPersonPositionsBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonTmpReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonTmpRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.UmcMdmPersonMapper;
import com.zenronix.dyc.umc.repository.dao.UmcMdmPersonPositionsMapper;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonPO;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonPositionsPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcMdmSavePersonTmpServiceImpl implements UmcMdmSavePersonTmpService {

    @Autowired
    private UmcMdmPersonMapper umcMdmPersonMapper;
    @Autowired
    private UmcMdmPersonPositionsMapper umcMdmPersonPositionsMapper;

    @Override
    public UmcMdmSavePersonTmpRspBO savePersonTmp(UmcMdmSavePersonTmpReqBO reqBO) {
        List<UmcMdmPersonBO> mdmPersonList = reqBO.getMdmPersonList();
        List<UmcMdmPersonPO> mdmPersonPoList = new ArrayList<>();
        List<UmcMdmPersonPositionsPO> mdmPersonPositionsPOList = new ArrayList<>();
        // One Date is shared by every person and position, so a whole batch carries the same
        // update time.
        Date date = new Date();
        for (UmcMdmPersonBO mdmPersonBO : mdmPersonList) {
            UmcMdmPersonPO mdmPersonPO = JUtil.js(mdmPersonBO, UmcMdmPersonPO.class);
            mdmPersonPO.setSyncFlag("0");
            mdmPersonPO.setUpdateTime(date);
            mdmPersonPoList.add(mdmPersonPO);
            if(!CollectionUtils.isEmpty(mdmPersonBO.getMdmPersonPositionsBOList())){
                for (UmcMdmPersonPositionsBO mdmPersonPositionsBO : mdmPersonBO.getMdmPersonPositionsBOList()) {
                    UmcMdmPersonPositionsPO mdmPersonPositionsPO = JUtil.js(mdmPersonPositionsBO, UmcMdmPersonPositionsPO.class);
                    // The position's person code is taken from the parent person rather than the
                    // position BO, which keeps positions aligned with the delete-by-person-code
                    // below.
                    mdmPersonPositionsPO.setPersonCode(mdmPersonBO.getPersonCode());
                    mdmPersonPositionsPO.setSyncFlag("0");
                    mdmPersonPositionsPO.setUpdateTime(date);
                    mdmPersonPositionsPOList.add(mdmPersonPositionsPO);
                }
            }
        }
        // Rows are deleted before inserting, so a repeated call for the same persons replaces
        // their rows.
        if(!CollectionUtils.isEmpty(mdmPersonPoList)){
            List<String> personCodeList = mdmPersonPoList.stream().map(UmcMdmPersonPO::getPersonCode).collect(Collectors.toList());
            UmcMdmPersonPO deletePerson = new UmcMdmPersonPO();
            deletePerson.setPersonCodeList(personCodeList);
            umcMdmPersonMapper.deleteBy(deletePerson);
            UmcMdmPersonPositionsPO deletePosition = new UmcMdmPersonPositionsPO();
            deletePosition.setPersonCodeList(personCodeList);
            // Positions are deleted for every incoming person code, including persons whose new
            // list has no positions, so those persons end up with no positions at all.
            umcMdmPersonPositionsMapper.deleteBy(deletePosition);
            for (UmcMdmPersonPO mdmPersonPO : mdmPersonPoList) {
                umcMdmPersonMapper.insert(mdmPersonPO);
            }
            // Positions are inserted after all persons, in the order they were collected: person
            // order first, then each person's list order.
            for (UmcMdmPersonPositionsPO mdmPersonPositionsPO : mdmPersonPositionsPOList) {
                umcMdmPersonPositionsMapper.insert(mdmPersonPositionsPO);
            }
        }
        UmcMdmSavePersonTmpRspBO rspBO = new UmcMdmSavePersonTmpRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
