/*
 * Implements the approval division lookup. It rejects a null filter object with business error
 * 102001, and otherwise passes the object unchanged to the extended repository and returns its
 * list.
 */
package com.zenronix.dyc.oc.model.conforder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.conforder.IUocConfModelExt;
import com.zenronix.dyc.oc.model.conforder.sub.UocConfApprovalDivisionDO;
import com.zenronix.dyc.oc.repository.IUocConfRepositoryExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUocConfModelExtImpl implements IUocConfModelExt {

    @Autowired
    private IUocConfRepositoryExt iUocConfRepositoryExt;

    @Override
    public List<UocConfApprovalDivisionDO> getConfApprovalDivisionList(UocConfApprovalDivisionDO uocConfApprovalDivisionDO){
        // Only a null reference fails this check. An instance with every field null still reaches
        // the repository, which then decides what an empty filter matches.
        if(ObjectUtil.isNull(uocConfApprovalDivisionDO)) {
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return iUocConfRepositoryExt.getConfApprovalDivisionList(uocConfApprovalDivisionDO);
    }
}
