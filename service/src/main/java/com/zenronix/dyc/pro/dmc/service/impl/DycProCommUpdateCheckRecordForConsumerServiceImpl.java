/*
 * Clears the latest markers for one check object and rule type. It first finds the latest
 * check-object records in status 2 or 3, marks each one as not latest and returns their
 * checkSnIds. Then it does the same for every latest check record that matches the same object and
 * rule type. The two updates run in that order in one call, and the second runs whether or not the
 * first found anything.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommUpdateCheckRecordForConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckRecordForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateCheckRecordForConsumerRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品检测修改检测记录实现类
 */
@Service
public class DycProCommUpdateCheckRecordForConsumerServiceImpl implements DycProCommUpdateCheckRecordForConsumerService {

    /**
     * The same repository serves the lookup and both conditional updates, so all changes go
     * through one data-access path.
     */
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    @Override
    public DycProCommUpdateCheckRecordForConsumerRspBO updateCheckRecord(DycProCommUpdateCheckRecordForConsumerReqBO reqBO) {
        // checkSnIds is filled only when the lookup finds rows, so with no matches the response
        // comes back with that list unset rather than empty.
        DycProCommUpdateCheckRecordForConsumerRspBO rspBO = new DycProCommUpdateCheckRecordForConsumerRspBO();
        // 最新检测单
        DycProCommCheckRecordQryDTO dycProCommCheckRecordQryDTO = new DycProCommCheckRecordQryDTO();
        dycProCommCheckRecordQryDTO.setCheckObjId(reqBO.getCheckObjId());
        dycProCommCheckRecordQryDTO.setCheckRuleType(reqBO.getCheckRuleType());
        // The filter has three parts: this object, this rule type, and the latest flag set to YES,
        // limited further below to check statuses 2 and 3.
        dycProCommCheckRecordQryDTO.setIsLastFlag(DycProCommConstants.YesOrNo.YES);
        List<Integer> checkStatuss = new ArrayList<>();
        checkStatuss.add(2);
        checkStatuss.add(3);
        dycProCommCheckRecordQryDTO.setCheckStatuss(checkStatuss);
        List<DycProCommCheckObjCheckRecordDTO> dtos = dycProCommCheckRecordRepository.selectCheckObjCheckRecordList(dycProCommCheckRecordQryDTO);
        if (!CollectionUtils.isEmpty(dtos)) {
            List<Long> checkSnIds = new ArrayList<>();
            // Each matching record gets its own update keyed only by its checkSnId, so n matches
            // mean n update calls, and the ids are collected in query order.
            dtos.forEach(dycProCommCheckObjCheckRecordDTO -> {
                // 修改最新检测单
                DycProCommCheckObjCheckRecordDTO set = new DycProCommCheckObjCheckRecordDTO();
                set.setIsLastFlag(DycProCommConstants.YesOrNo.NO);
                DycProCommCheckObjCheckRecordDTO where = new DycProCommCheckObjCheckRecordDTO();
                where.setCheckSnId(dycProCommCheckObjCheckRecordDTO.getCheckSnId());
                // The first argument holds the new value, NO for the latest flag, and the second
                // holds the match condition, the single checkSnId.
                dycProCommCheckRecordRepository.updateCheckObjCheckRecordByConditon(set, where);
                checkSnIds.add(dycProCommCheckObjCheckRecordDTO.getCheckSnId());
            });
            rspBO.setCheckSnIds(checkSnIds);
        }

        // 将最新检测记录的是否最新标识置为否
        DycProCommCheckRecordDTO set = new DycProCommCheckRecordDTO();
        set.setIsLastFlag(DycProCommConstants.YesOrNo.NO);
        DycProCommCheckRecordDTO where = new DycProCommCheckRecordDTO();
        where.setCheckObjId(reqBO.getCheckObjId());
        where.setCheckRuleType(reqBO.getCheckRuleType());
        where.setIsLastFlag(DycProCommConstants.YesOrNo.YES);
        dycProCommCheckRecordRepository.updateCheckRecordByConditon(set, where);
        return rspBO;
    }
}
