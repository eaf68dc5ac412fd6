/*
 * Returns one page of sale order items whose SKU material code is empty, filtered by the request
 * fields. The request is converted to an item record that serves as the filter, and the mapper
 * fills the page totals that the response reads back.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderItemPo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemListExtBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemNoMaterialQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemNoMaterialRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询没有物料编码的销售明细（分页）：明细的 sku 物料编码为空，按入参的订单、销售单、明细、单品、供应商、店铺和状态过滤。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderItemNoMaterialService")
public class UocSaleOrderItemNoMaterialServiceImpl implements UocSaleOrderItemNoMaterialService {

    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;

    @Override
    @PostMapping("qrySaleOrderItemNoMaterial")
    public UocSaleOrderItemNoMaterialRspBo qrySaleOrderItemNoMaterial(@RequestBody UocSaleOrderItemNoMaterialQryBo qryBo) {
        // Page number and size come straight from the request.
        Page<UocSaleOrderItemPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        // Only request fields whose names match fields of the item record survive the conversion
        // and act as filters.
        List<UocSaleOrderItemPo> list = uocSaleOrderItemMapper.getNoMaterialListPage(UocRu.js(qryBo, UocSaleOrderItemPo.class), page);
        UocSaleOrderItemNoMaterialRspBo rspBo = new UocSaleOrderItemNoMaterialRspBo();
        rspBo.setRows(UocRu.jsl(list, UocSaleOrderItemListExtBo.class));
        // These totals are read after the query, so they rely on the mapper having filled the page
        // object.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        // total holds the page count, while recordsTotal holds the row count.
        rspBo.setTotal(page.getTotalPages());
        // The response is built with new rather than the success helper, so the code and text are
        // set by hand.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
