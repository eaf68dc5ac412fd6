/*
 * Writes a supplier's new name, contact and phone onto agreement main records in one mapper call.
 * One PO holds the values to write plus the updater and the current time. A second PO holds only
 * the supplier ID as the filter, and both go to updateBy.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.repository.dao.AgrMainMapper;
import com.zenronix.dyc.agr.repository.po.AgrMainPO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateSupNameReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateSupNameRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商名称修改：该供应商的全部协议改用新名称、联系人和联系电话（为空的不改）
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateSupNameService")
public class AgrUpdateSupNameServiceImpl implements AgrUpdateSupNameService {

    @Autowired
    private AgrMainMapper agrMainMapper;

    @Override
    @PostMapping("updateSupName")
    public AgrUpdateSupNameRspBo updateSupName(@RequestBody AgrUpdateSupNameReqBo reqBo) {
        // The supplier ID is the only filter value, so it is checked before any PO is built.
        if (reqBo.getSupId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[supId]不能为空");
        }
        AgrMainPO set = new AgrMainPO();
        set.setSupplierName(reqBo.getSupName());
        set.setSupplierContact(reqBo.getContactName());
        set.setSupplierPhone(reqBo.getContactPhone());
        // The updater name and login ID come from the request's operator fields, name and userId.
        set.setUpdateName(reqBo.getName());
        set.setUpdateLoginId(reqBo.getUserId());
        set.setUpdateTime(new Date());
        AgrMainPO where = new AgrMainPO();
        where.setSupplierId(reqBo.getSupId());
        // The values object goes first and the filter object second.
        agrMainMapper.updateBy(set, where);
        return AgrRu.success(AgrUpdateSupNameRspBo.class);
    }
}
