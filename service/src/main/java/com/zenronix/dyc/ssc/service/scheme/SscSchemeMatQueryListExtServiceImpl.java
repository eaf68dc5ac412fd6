/*
 * Fetches a page of scheme materials from SscSchemeMatPackExtModel and regroups the flat rows into
 * one entry per scheme and pack. A LinkedHashMap keyed by scheme id and pack id keeps groups in
 * the order their first material appears. That first material also supplies the group's header
 * fields and invited supplier list. Every material, the first included, is appended to its group's
 * material list. Paging figures and the response code come from the model result, so they describe
 * the material query, not the number of groups.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.model.SscSchemeMatPackExtModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupListPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryListExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryListExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatQueryListExtRspBO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购方案明细分页查询: one page of the scheme materials matching the filters (see
 * SscSchemeMatPackExtRepository.querySchemeMatList), handed back grouped by scheme pack in the order
 * found, each pack with its materials and its invited suppliers.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatQueryListExtService")
public class SscSchemeMatQueryListExtServiceImpl implements SscSchemeMatQueryListExtService {

    @Autowired
    private SscSchemeMatPackExtModel sscSchemeMatPackExtModel;

    @Override
    @PostMapping("querySchemeMatList")
    public SscSchemeMatQueryListExtRspBO querySchemeMatList(@RequestBody SscSchemeMatQueryListExtReqBO reqBO) {
        // The fastjson round trip copies like-named properties from the service request into the
        // model's query type.
        SscSchemeMatListQueryExtReqBO qryBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSchemeMatListQueryExtReqBO.class);
        SscSchemeMatListQueryExtRspBO mats = sscSchemeMatPackExtModel.querySchemeMatList(qryBO);
        Map<String, SscSchemeMatQueryListExtBO> packs = new LinkedHashMap<>();
        for (SscSchemeMatListQueryExtBO mat : mats.getRows()) {
            // The key joins scheme id and pack id with a slash; e.g. scheme 12, pack 3 gives
            // "12/3", and a null pack id gives "12/null", so packless materials still group per
            // scheme.
            SscSchemeMatQueryListExtBO pack = packs.get(mat.getSchemeId() + "/" + mat.getPackId());
            if (pack == null) {
                // The group header is copied from this first material only; later materials of the
                // same group change neither it nor its supplier list.
                pack = JSON.parseObject(JSON.toJSONString(mat), SscSchemeMatQueryListExtBO.class);
                pack.setSchemeMatListPackExtBOList(new ArrayList<>());
                // A null supplier list becomes an empty list, so callers never see null there.
                pack.setSchemeInviteSupPackExtBOList(mat.getSchemeInviteSupPackExtBOList() == null ? new ArrayList<>()
                        : JSON.parseArray(JSON.toJSONString(mat.getSchemeInviteSupPackExtBOList()), SscSchemeInviteSupListPackExtBO.class));
                packs.put(mat.getSchemeId() + "/" + mat.getPackId(), pack);
            }
            // Each material, including the one that opened the group, is copied again into the
            // detail type and appended.
            pack.getSchemeMatListPackExtBOList().add(JSON.parseObject(JSON.toJSONString(mat), SscSchemeMatListPackExtBO.class));
        }
        SscSchemeMatQueryListExtRspBO rspBO = new SscSchemeMatQueryListExtRspBO();
        // The row count is the number of distinct scheme and pack groups on the page; e.g. 10
        // materials in two packs give 2 rows.
        rspBO.setRows(new ArrayList<>(packs.values()));
        rspBO.setPageNo(mats.getPageNo());
        rspBO.setRecordsTotal(mats.getRecordsTotal());
        rspBO.setTotal(mats.getTotal());
        // A null response code from the model defaults to "0000"; respDesc is passed through even
        // when null.
        rspBO.setRespCode(Objects.toString(mats.getRespCode(), "0000"));
        rspBO.setRespDesc(mats.getRespDesc());
        return rspBO;
    }
}
