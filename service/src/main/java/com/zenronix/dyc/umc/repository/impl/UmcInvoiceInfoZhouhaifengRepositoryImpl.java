/*
 * Lists, reads, inserts, updates, deletes and exports invoice-info rows through one mapper. Each
 * method turns the request BO into a PO by serializing it to JSON and parsing it back, so values
 * move between fields with matching JSON names. It then calls one mapper method and wraps the
 * result in a response coded 0000 for success or 8888 for failure. The paged list and the export
 * turn the returned rows back into data BOs through the same JSON round trip, and the paged list
 * also fills in the paging totals.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.UmcInvoiceInfoZhouhaifengRepository;
import com.zenronix.dyc.umc.repository.bo.UmcInvoiceInfoZhouhaifengRepositoryDataBO;
import com.zenronix.dyc.umc.repository.bo.UmcInvoiceInfoZhouhaifengRepositoryReqBO;
import com.zenronix.dyc.umc.repository.bo.UmcInvoiceInfoZhouhaifengRepositoryRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcInvoiceInfoZhouhaifengMapper;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoZhouhaifengPO;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@RequiredArgsConstructor
@Service
public class UmcInvoiceInfoZhouhaifengRepositoryImpl implements UmcInvoiceInfoZhouhaifengRepository {
    /**
     * Logs the write methods whose mapper call affected fewer than one row.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcInvoiceInfoZhouhaifengRepositoryImpl.class);

    private final UmcInvoiceInfoZhouhaifengMapper umcInvoiceInfoZhouhaifengMapper;

    @Override
    public UmcInvoiceInfoZhouhaifengRepositoryRspBO getPageList(UmcInvoiceInfoZhouhaifengRepositoryReqBO reqBO) {
        // Rows are preset to an empty list so that a query with no matches returns empty rows
        // rather than null.
        UmcInvoiceInfoZhouhaifengRepositoryRspBO retBo = getSuccessRetBo();
        List<UmcInvoiceInfoZhouhaifengRepositoryDataBO> data = new ArrayList();
        retBo.setRows(data);
        Page<UmcInvoiceInfoZhouhaifengPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // The request is copied to the PO by a JSON round trip, so request fields without a
        // same-named PO property are dropped.
        UmcInvoiceInfoZhouhaifengPO po = JSON.parseObject(JSON.toJSONString(reqBO), UmcInvoiceInfoZhouhaifengPO.class);
        List<UmcInvoiceInfoZhouhaifengPO> poList = umcInvoiceInfoZhouhaifengMapper.getListPageBy(po, page);
        // Paging values are read from the Page after getListPageBy has used it, and are set even
        // when no rows come back.
        retBo.setPageNo(page.getPageNo());
        retBo.setRecordsTotal(page.getTotalCount());
        retBo.setTotal(page.getTotalPages());
        if (null == poList || poList.isEmpty()) {
            return retBo;
        }
        data = JSON.parseArray(JSON.toJSONString(poList), UmcInvoiceInfoZhouhaifengRepositoryDataBO.class);
        retBo.setRows(data);
        return retBo;
    }


    @Override
    public UmcInvoiceInfoZhouhaifengRepositoryRspBO getDetail(UmcInvoiceInfoZhouhaifengRepositoryReqBO reqBO) {
        // Builds its own response instead of using getSuccessRetBo, because the response code
        // depends on whether a row was found.
        UmcInvoiceInfoZhouhaifengRepositoryRspBO retBo = new UmcInvoiceInfoZhouhaifengRepositoryRspBO();
        UmcInvoiceInfoZhouhaifengPO po = JSON.parseObject(JSON.toJSONString(reqBO), UmcInvoiceInfoZhouhaifengPO.class);
        po = umcInvoiceInfoZhouhaifengMapper.getDetail(po);
        // No row gives code 8888 with a not-found message; a found row has its matching properties
        // copied into the response, which is then coded 0000.
        if (null == po) {
            retBo.setRespCode("8888");
            retBo.setRespDesc("未获取到数据！");
        } else {
            BeanUtils.copyProperties(po, retBo);
            retBo.setRespCode("0000");
            retBo.setRespDesc("成功");
        }
        return retBo;
    }


    @Override
    public UmcInvoiceInfoZhouhaifengRepositoryRspBO deleteById(UmcInvoiceInfoZhouhaifengRepositoryReqBO reqBO) {
        UmcInvoiceInfoZhouhaifengRepositoryRspBO retBo = getSuccessRetBo();
        UmcInvoiceInfoZhouhaifengPO po = JSON.parseObject(JSON.toJSONString(reqBO), UmcInvoiceInfoZhouhaifengPO.class);
        // An affected-row count below 1, meaning no row was deleted, replaces the success response
        // with the failure response and logs an error.
        int result = umcInvoiceInfoZhouhaifengMapper.deleteBy(po);
        if (1 > result) {
            log.error("返回值小于1");
            retBo = getFailRetBo();
        }
        return retBo;
    }


    @Override
    public UmcInvoiceInfoZhouhaifengRepositoryRspBO insertBySelected(UmcInvoiceInfoZhouhaifengRepositoryReqBO reqBO) {
        UmcInvoiceInfoZhouhaifengRepositoryRspBO retBo = getSuccessRetBo();
        UmcInvoiceInfoZhouhaifengPO po = JSON.parseObject(JSON.toJSONString(reqBO), UmcInvoiceInfoZhouhaifengPO.class);
        // The same rule as deleteById applies: fewer than one inserted row turns the response into
        // the failure response.
        int result = umcInvoiceInfoZhouhaifengMapper.insert(po);
        if (1 > result) {
            log.error("返回值小于1");
            retBo = getFailRetBo();
        }
        return retBo;
    }


    @Override
    public UmcInvoiceInfoZhouhaifengRepositoryRspBO updateBySelected(UmcInvoiceInfoZhouhaifengRepositoryReqBO reqBO) {
        UmcInvoiceInfoZhouhaifengRepositoryRspBO retBo = getSuccessRetBo();
        UmcInvoiceInfoZhouhaifengPO po = JSON.parseObject(JSON.toJSONString(reqBO), UmcInvoiceInfoZhouhaifengPO.class);
        // Fewer than one updated row likewise gives the failure response.
        int result = umcInvoiceInfoZhouhaifengMapper.updateById(po);
        if (1 > result) {
            log.error("返回值小于1");
            retBo = getFailRetBo();
        }
        return retBo;
    }


    /**
     * Uses the same filter conversion as getPageList but calls getList without a Page, so every
     * matching row comes back and no paging fields are set.
     */
    public UmcInvoiceInfoZhouhaifengRepositoryRspBO export(UmcInvoiceInfoZhouhaifengRepositoryReqBO reqBO) {
        UmcInvoiceInfoZhouhaifengRepositoryRspBO retBo = getSuccessRetBo();
        List<UmcInvoiceInfoZhouhaifengRepositoryDataBO> rows = new ArrayList();
        retBo.setRows(rows);
        UmcInvoiceInfoZhouhaifengPO po = JSON.parseObject(JSON.toJSONString(reqBO), UmcInvoiceInfoZhouhaifengPO.class);
        List<UmcInvoiceInfoZhouhaifengPO> poList = umcInvoiceInfoZhouhaifengMapper.getList(po);
        if (null == poList || poList.isEmpty()) {
            return retBo;
        }
        rows = JSON.parseArray(JSON.toJSONString(poList), UmcInvoiceInfoZhouhaifengRepositoryDataBO.class);
        retBo.setRows(rows);
        return retBo;
    }

    /**
     * Builds a new response on each call, so a method can overwrite or replace it without
     * affecting other calls.
     */
    private UmcInvoiceInfoZhouhaifengRepositoryRspBO getSuccessRetBo() {
        UmcInvoiceInfoZhouhaifengRepositoryRspBO retBo = new UmcInvoiceInfoZhouhaifengRepositoryRspBO();
        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * Failure response shared by the three write methods, coded 8888 with a generic failure
     * message.
     */
    private UmcInvoiceInfoZhouhaifengRepositoryRspBO getFailRetBo() {
        UmcInvoiceInfoZhouhaifengRepositoryRspBO retBo = new UmcInvoiceInfoZhouhaifengRepositoryRspBO();
        retBo.setRespCode("8888");
        retBo.setRespDesc("失败");
        return retBo;
    }
}
