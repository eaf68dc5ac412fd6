/*
 * Serves a POST endpoint that returns one page of supplier event indicators, filtered by company
 * id, company name, indicator code and indicator name. It builds a query object from those four
 * filters, reads one page through the mapper and converts the rows to response items. Each item's
 * display fields are then filled the same way the indicator detail query fills them: the name from
 * the EVENT_TYPE dictionary, a yes/no rectify label, and 全局 for scope "0". The page number, page
 * count and row count come from the Page object passed to the mapper.
 */
package com.zenronix.dyc.umc.service.event;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEventIndicatorsMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEventIndicatorsPO;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventIndicatorsBo;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventIndicatorsListQueryReqBo;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventIndicatorsListQueryRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商事件指标列表查询
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.event.UmcSupplierEventIndicatorsListQueryService")
public class UmcSupplierEventIndicatorsListQueryServiceImpl implements UmcSupplierEventIndicatorsListQueryService {
    @Autowired
    private UmcSupplierEventIndicatorsMapper umcSupplierEventIndicatorsMapper;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("queryEventIndicatorsList")
    public UmcSupplierEventIndicatorsListQueryRspBo queryEventIndicatorsList(@RequestBody UmcSupplierEventIndicatorsListQueryReqBo reqBo) {
        // The paging fields of the request are not copied here; they go into the Page below.
        UmcSupplierEventIndicatorsPO eventIndicatorsPO = new UmcSupplierEventIndicatorsPO();
        eventIndicatorsPO.setBusinessCompanyId(reqBo.getBusinessCompanyId());
        eventIndicatorsPO.setEventIndicatorsCode(reqBo.getEventIndicatorsCode());
        eventIndicatorsPO.setBusinessCompanyName(reqBo.getBusinessCompanyName());
        eventIndicatorsPO.setEventIndicatorsName(reqBo.getEventIndicatorsName());

        Page<UmcSupplierEventIndicatorsPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSupplierEventIndicatorsPO> list = umcSupplierEventIndicatorsMapper.getListPage(eventIndicatorsPO, page);

        List<UmcSupplierEventIndicatorsBo> rows = UmcRu.jsl(list, UmcSupplierEventIndicatorsBo.class);
        if (!CollectionUtils.isEmpty(rows)) {
            // The dictionary is fetched once per request, and only when there is at least one row;
            // the same map is then reused for every row.
            Map<String, String> eventTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "EVENT_TYPE")).getMap();
            for (UmcSupplierEventIndicatorsBo bo : rows) {
                // A row whose code is empty, or not found in the dictionary, keeps the name it was
                // loaded with.
                if (!StringUtils.isEmpty(bo.getEventIndicatorsCode())
                        && eventTypeMap != null
                        && eventTypeMap.containsKey(bo.getEventIndicatorsCode())) {
                    bo.setEventIndicatorsName(eventTypeMap.get(bo.getEventIndicatorsCode()));
                }
                if (bo.getRectify() != null) {
                    // A value of 1 gives 是, any other non-null value gives 否, and null leaves the
                    // label unset.
                    bo.setRectifyStr(bo.getRectify() == 1 ?"是" : "否");
                }
                // For display, scope "0" overrides whatever company name was stored; a null scope
                // is skipped because the literal is on the left.
                if ("0".equals(bo.getApplicableScope())) {
                    bo.setBusinessCompanyName("全局");
                }

            }
        }

        // The totals are set from the page even when there are no rows, and rows is passed through
        // unchanged.
        UmcSupplierEventIndicatorsListQueryRspBo rspBo = new UmcSupplierEventIndicatorsListQueryRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(rows);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
