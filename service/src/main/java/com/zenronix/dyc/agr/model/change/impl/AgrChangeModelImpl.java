/*
 * Validates the arguments of the agreement change-data operations and delegates each one to
 * AgrChangeRepository, holding no state of its own. Write methods return the repository's row
 * count, and the list query returns an empty list instead of null. The guards differ per method:
 * an empty material list is accepted, while a null main-table object or a null agreement id is
 * rejected with code 0001.
 */
package com.zenronix.dyc.agr.model.change.impl;

import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.model.change.AgrChangeModel;
import com.zenronix.dyc.agr.model.change.AgrTransDataDo;
import com.zenronix.dyc.agr.model.change.BkAgrBigChangeItemDataWhileDo;
import com.zenronix.dyc.agr.repository.AgrChangeRepository;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Checks the arguments and moves change data through AgrChangeRepository. Empty inputs write
 * nothing and count 0; a null count from the repository is read as 0.
 */
@Service
public class AgrChangeModelImpl implements AgrChangeModel {

    @Autowired
    private AgrChangeRepository agrChangeRepository;

    @Override
    public Integer saveData2Material(List<BkAgrBigChangeItemDataWhileDo> itemDataList) {
        if (CollectionUtils.isEmpty(itemDataList)) {
            return 0;
        }
        return nullToZero(agrChangeRepository.saveData2Material(itemDataList));
    }

    @Override
    public Integer saveDate2Main(AgrTransDataDo transDataDo) {
        // Unlike the list methods, a null object is not treated as empty input: it raises
        // BaseBusinessException with code 0001 instead of returning 0.
        if (transDataDo == null) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        return nullToZero(agrChangeRepository.saveDate2Main(transDataDo));
    }

    @Override
    public Integer addDataFromChangeTemp2Material(Long agrId, Long changeId, BkAgrMainDo mainDo, AgrChangeCronJobRspBO rspBO) {
        // Only agrId is checked; changeId, mainDo and rspBO reach the repository as given, null or
        // not.
        validateAgrId(agrId);
        return nullToZero(agrChangeRepository.addDataFromChangeTemp2Material(agrId, changeId, mainDo, rspBO));
    }

    @Override
    public List<BkAgrBigChangeItemDataWhileDo> qryChangeMaterial(Long agrId, Long changeId) {
        validateAgrId(agrId);
        List<BkAgrBigChangeItemDataWhileDo> list = agrChangeRepository.qryChangeMaterial(agrId, changeId);
        // A null result becomes a new empty list, so callers can iterate without a null check.
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public void transItemData(List<BkAgrBigChangeItemDataWhileDo> itemDataList, String skuGroupId, AgrChangeCronJobRspBO rspBO, Long orgId) {
        if (CollectionUtils.isEmpty(itemDataList)) {
            return;
        }
        agrChangeRepository.transItemData(itemDataList, skuGroupId, rspBO, orgId);
    }

    private void validateAgrId(Long agrId) {
        if (agrId == null) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
    }

    /**
     * Callers that unbox the count cannot hit a NullPointerException: for example null becomes 0,
     * and 3 stays 3.
     */
    private Integer nullToZero(Integer count) {
        return count == null ? 0 : count;
    }
}
