/*
 * Stores and reads supplier warehouse rows through SupplierWareHouseMapper. It offers a paged or
 * full listing, an update by id and a batch insert-or-update. Each request or entry goes through
 * UmcRu.js to get a SupplierWareHousePO for the mapper. List results become SupplierWareHouseBO
 * through a fastjson round trip. Both write paths give an existing row's stored createTime to the
 * row they write and use the current time only when no stored row is found.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.warehouse.qrybo.AddSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.qrybo.QuerySupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.qrybo.UpdateSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.AddSupplierWareHouseRspBO;
import com.zenronix.dyc.umc.model.warehouse.sub.QuerySupplierWareHouseRspBO;
import com.zenronix.dyc.umc.model.warehouse.sub.UpdateSupplierWareHouseRspBO;
import com.zenronix.dyc.umc.repository.DycUmcSupplierWareHouseRepository;
import com.zenronix.dyc.umc.repository.dao.SupplierWareHouseMapper;
import com.zenronix.dyc.umc.repository.po.SupplierWareHousePO;
import com.zenronix.dyc.umc.service.warehouse.bo.SupplierWareHouseBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycUmcSupplierWareHouseRepositoryImpl implements DycUmcSupplierWareHouseRepository {

    @Autowired
    private SupplierWareHouseMapper supplierWareHouseMapper;

    @Override
    public QuerySupplierWareHouseRspBO selectListPage(QuerySupplierWareHouseReqBO reqBO) {
        QuerySupplierWareHouseRspBO rspBO = new QuerySupplierWareHouseRspBO();
        // The PO produced from the request is the filter passed to both list queries.
        SupplierWareHousePO supplierWareHousePO = UmcRu.js(reqBO, SupplierWareHousePO.class);
        // The flag chooses between a paged query and the full list; only the paged branch fills
        // recordsTotal, total and pageNo.
        if(reqBO.getPageQueryFlag()) {
            // The Page is built from the request's pageNo and pageSize, and its totals are read
            // after the mapper call.
            Page<SupplierWareHousePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            List<SupplierWareHousePO> supplierWareHousePOS = supplierWareHouseMapper.selectListPage(supplierWareHousePO, page);
            // Serializing to JSON and parsing back copies values into SupplierWareHouseBO by
            // matching property names.
            rspBO.setRows(JSONObject.parseArray(JSONObject.toJSONString(supplierWareHousePOS), SupplierWareHouseBO.class));
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setPageNo(page.getPageNo());
        } else {
            List<SupplierWareHousePO> supplierWareHousePOS = supplierWareHouseMapper.selectList(supplierWareHousePO);
            rspBO.setRows(JSONObject.parseArray(JSONObject.toJSONString(supplierWareHousePOS),SupplierWareHouseBO.class));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UpdateSupplierWareHouseRspBO updateWareHouseById(UpdateSupplierWareHouseReqBO reqBO) {
        UpdateSupplierWareHouseRspBO rspBO = new UpdateSupplierWareHouseRspBO();
        SupplierWareHousePO supplierWareHousePO = UmcRu.js(reqBO, SupplierWareHousePO.class);
        // createTime is kept from the stored row when that row is found.
        supplierWareHousePO.setCreateTime(new Date());
        // Spring's StringUtils.isEmpty counts null and "" as empty; in that case nothing is
        // written and "8888" is returned.
        if(!StringUtils.isEmpty(supplierWareHousePO.getWareHouseId())) {
            SupplierWareHousePO queryPO = new SupplierWareHousePO();
            queryPO.setWareHouseId(supplierWareHousePO.getWareHouseId());
            // The stored row is looked up by warehouse id alone.
            SupplierWareHousePO existPO = supplierWareHouseMapper.selectOne(queryPO);
            if (existPO != null) {
                supplierWareHousePO.setCreateTime(existPO.getCreateTime());
            }
            // When no stored row is found, the update still runs with createTime set to now.
            supplierWareHouseMapper.update(supplierWareHousePO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
        }
        return rspBO;
    }

    @Override
    public AddSupplierWareHouseRspBO addOrUpdateWareHouse(AddSupplierWareHouseReqBO reqBO) {
        AddSupplierWareHouseRspBO rsp = new AddSupplierWareHouseRspBO();
        List<SupplierWareHouseBO> supplierWareHouseBOList = reqBO.getSupplierWareHouseBOList();
        // Each entry is handled on its own, and an empty list writes nothing and still returns
        // success.
        supplierWareHouseBOList.forEach(s -> {
            SupplierWareHousePO supplierWareHousePO = new SupplierWareHousePO();
            supplierWareHousePO.setWareHouseId(s.getWareHouseId());
            supplierWareHousePO.setWareHouseCode(s.getWareHouseCode());
            // The lookup result replaces the query PO, so null here means no row matched both id
            // and code, and the entry is inserted.
            supplierWareHousePO = supplierWareHouseMapper.selectOne(supplierWareHousePO);
            SupplierWareHousePO js = UmcRu.js(s, SupplierWareHousePO.class);
            // The current time becomes the createTime of new rows; for existing rows it is
            // replaced by the stored value below.
            js.setCreateTime(new Date());
            if(Objects.isNull(supplierWareHousePO)) {
                //插入
                supplierWareHouseMapper.insert(js);
            } else {
                //更新
                js.setCreateTime(supplierWareHousePO.getCreateTime());
                supplierWareHouseMapper.update(js);
            }
        });
        // Success is reported only after every entry was written, since an exception from a mapper
        // call ends the loop before this line.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
