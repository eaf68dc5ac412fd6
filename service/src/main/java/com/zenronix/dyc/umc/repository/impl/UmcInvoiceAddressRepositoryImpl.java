/*
 * Saves, updates and reads invoice addresses, each held as one main row plus a list of extension
 * rows. Most conversions between domain and persistence objects are a fastjson round trip: the
 * object is serialized and the text is parsed into the target class, so values carry over only
 * where JSON property names match. Single reads attach the extension rows to the main row, while
 * the list and page queries return main rows only.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressListRspBo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.model.invoiceaddress.sub.UmcInvoiceAddressExtMap;
import com.zenronix.dyc.umc.repository.UmcInvoiceAddressRepository;
import com.zenronix.dyc.umc.repository.dao.UmcInvoiceAddressExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcInvoiceAddressMapper;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceAddressExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceAddressPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcInvoiceAddressRepositoryImpl implements UmcInvoiceAddressRepository {
    @Autowired
    private UmcInvoiceAddressMapper umcInvoiceAddressMapper;
    @Autowired
    private UmcInvoiceAddressExtMapMapper umcInvoiceAddressExtMapMapper;

    /**
     * The main row is inserted first, and the extension rows follow in one batch only when the
     * list is non-empty. No ids are generated and no insert count is checked; the input comes back
     * unchanged.
     */
    @Override
    public UmcInvoiceAddressDo saveInvoiceAddress(UmcInvoiceAddressDo invoiceAddressDo) {
        umcInvoiceAddressMapper.insert(JSON.parseObject(JSON.toJSONString(invoiceAddressDo), UmcInvoiceAddressPo.class));
        if (!CollectionUtils.isEmpty(invoiceAddressDo.getUmcInvoiceAddressExt())) {
            umcInvoiceAddressExtMapMapper.insertBatch(JSON.parseArray(JSON.toJSONString(invoiceAddressDo.getUmcInvoiceAddressExt()), UmcInvoiceAddressExtMapPo.class));
        }
        return invoiceAddressDo;
    }

    /**
     * The whole converted object is the set part, and the where part carries only invoiceAddrId.
     * Each extension row is then updated on its own call, matched by its getId value placed into
     * extId, so n extension rows cost n updates.
     */
    @Override
    public UmcInvoiceAddressDo updateInvoiceAddress(UmcInvoiceAddressDo invoiceAddressDo) {
        UmcInvoiceAddressPo invoiceAddressPo = new UmcInvoiceAddressPo();
        invoiceAddressPo.setInvoiceAddrId(invoiceAddressDo.getInvoiceAddrId());
        umcInvoiceAddressMapper.updateBy(JSON.parseObject(JSON.toJSONString(invoiceAddressDo), UmcInvoiceAddressPo.class), invoiceAddressPo);
        if (!CollectionUtils.isEmpty(invoiceAddressDo.getUmcInvoiceAddressExt())) {
            for (UmcInvoiceAddressExtMap invoiceAddressExtMap : invoiceAddressDo.getUmcInvoiceAddressExt()) {
                UmcInvoiceAddressExtMapPo invoiceAddressExtMapPo = new UmcInvoiceAddressExtMapPo();
                invoiceAddressExtMapPo.setExtId(invoiceAddressExtMap.getId());
                umcInvoiceAddressExtMapMapper.updateBy(JSON.parseObject(JSON.toJSONString(invoiceAddressExtMap), UmcInvoiceAddressExtMapPo.class), invoiceAddressExtMapPo);
            }
        }
        return invoiceAddressDo;
    }

    /**
     * Returns null when no main row matches the converted query. Extension rows are attached only
     * when at least one is found, so otherwise the list on the result stays as UmcRu.js left it.
     */
    @Override
    public UmcInvoiceAddressDo getInvoiceAddress(UmcInvoiceAddressQryBo qryBo) {
        UmcInvoiceAddressDo invoiceAddressDo = null;
        UmcInvoiceAddressPo invoiceAddressPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcInvoiceAddressPo.class);
        invoiceAddressPo = umcInvoiceAddressMapper.getModelBy(invoiceAddressPo);
        if (ObjectUtil.isNotEmpty(invoiceAddressPo)) {
            invoiceAddressDo = UmcRu.js(invoiceAddressPo,UmcInvoiceAddressDo.class);
            UmcInvoiceAddressExtMapPo invoiceAddressExtMapPo = new UmcInvoiceAddressExtMapPo();
            // Extension rows are looked up by the invoiceAddrId of the row that was found.
            invoiceAddressExtMapPo.setInvoiceAddrId(invoiceAddressPo.getInvoiceAddrId());
            List<UmcInvoiceAddressExtMapPo> invoiceAddressExtMapPoList = umcInvoiceAddressExtMapMapper.getList(invoiceAddressExtMapPo);
            if (ObjectUtil.isNotEmpty(invoiceAddressExtMapPoList)) {
                List<UmcInvoiceAddressExtMap> umcInvoiceAddressExt = invoiceAddressExtMapPoList.stream().map(po -> {
                    UmcInvoiceAddressExtMap umcInvoiceAddressExtMap = new UmcInvoiceAddressExtMap();
                    BeanUtils.copyProperties(po, umcInvoiceAddressExtMap);
                    return umcInvoiceAddressExtMap;
                }).collect(Collectors.toList());
                invoiceAddressDo.setUmcInvoiceAddressExt(umcInvoiceAddressExt);
            }
        }
        return invoiceAddressDo;
    }


    /**
     * The page number in the response is taken from the Page object, not from the query. The
     * totals are read after the mapper call, and the rows are converted through the same JSON
     * round trip.
     */
    @Override
    public UmcInvoiceAddressListRspBo getInvoiceAddressPageList(UmcInvoiceAddressQryBo qryBo) {
        UmcInvoiceAddressPo umcInvoiceAddressPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcInvoiceAddressPo.class);
        Page<UmcInvoiceAddressPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcInvoiceAddressPo> umcInvoiceAddressPoList = umcInvoiceAddressMapper.getListPage(umcInvoiceAddressPo, page);
        UmcInvoiceAddressListRspBo rspBo = new UmcInvoiceAddressListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Bean 拷贝
        rspBo.setRows(JSON.parseArray(JSON.toJSONString(umcInvoiceAddressPoList), UmcInvoiceAddressDo.class));
        return rspBo;
    }

    @Override
    public UmcInvoiceAddressListRspBo getInvoiceAddressList(UmcInvoiceAddressQryBo qryBo) {
        UmcInvoiceAddressPo umcInvoiceAddressPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcInvoiceAddressPo.class);
        List<UmcInvoiceAddressPo> umcInvoiceAddressPoList = umcInvoiceAddressMapper.getList(umcInvoiceAddressPo);
        UmcInvoiceAddressListRspBo umcInvoiceAddressListRspBo = new UmcInvoiceAddressListRspBo();
        // A null or empty result becomes an empty list rather than null, which differs from the
        // paged query.
        umcInvoiceAddressListRspBo.setRows(ObjectUtil.isNotEmpty(umcInvoiceAddressPoList) ? UmcRu.jsl(umcInvoiceAddressPoList,UmcInvoiceAddressDo.class) : new ArrayList<>(0));
        return umcInvoiceAddressListRspBo;
    }

    /**
     * Only the count of rows matching the converted query is returned, set on a new domain object
     * whose other fields stay unset.
     */
    @Override
    public UmcInvoiceAddressDo getInvoiceAddressCheck(UmcInvoiceAddressQryBo qryBo) {
        UmcInvoiceAddressPo invoiceAddressPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcInvoiceAddressPo.class);
        int checkBy = umcInvoiceAddressMapper.getCheckBy(invoiceAddressPo);
        UmcInvoiceAddressDo umcInvoiceAddressDo = new UmcInvoiceAddressDo();
        umcInvoiceAddressDo.setCount(checkBy);
        return umcInvoiceAddressDo;
    }
}
