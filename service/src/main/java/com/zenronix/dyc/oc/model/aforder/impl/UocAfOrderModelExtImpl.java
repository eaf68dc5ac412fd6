/*
 * Implements the after-sale order lookup. It stops a null query object with a business exception,
 * and otherwise hands the object unchanged to the extended repository and returns that list as is.
 */
package com.zenronix.dyc.oc.model.aforder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModelExt;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBoExt;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.repository.UocAfOrderRepositoryExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocAfOrderModelExtImpl implements IUocAfOrderModelExt {

    @Autowired
    private UocAfOrderRepositoryExt uocAfOrderRepositoryExt;

    @Override
    public List<UocAfOrder> getAfOrderList(UocAfOrderQryBoExt uocAfOrderQryBoExt) {
        // Only a null reference is rejected here. A query whose filters are all null is still
        // passed on to the repository.
        if(ObjectUtil.isNull(uocAfOrderQryBoExt)) {
            throw new BaseBusinessException("102001","入参对象不能为空");
        }
        return uocAfOrderRepositoryExt.getAfOrderList(uocAfOrderQryBoExt);
    }

}
