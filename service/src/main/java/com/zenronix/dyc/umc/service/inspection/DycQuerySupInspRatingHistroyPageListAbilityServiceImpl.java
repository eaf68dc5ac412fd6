/*
 * Serves a paged list of inspection rating history over HTTP POST. The request is mapped onto an
 * inspection query object, fixed filters and an ordering are added, and the mapper fills one page
 * of records. Paging totals are read back from the same Page object after the mapper call, and the
 * records are then mapped into response rows.
 */
package com.zenronix.dyc.umc.service.inspection;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.service.inspection.bo.DycQuerySupInspRatingHistroyAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupQryInspectionResultAbilityRspBO;
import com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspRatingHistroyPageListAbilityService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.time.Year;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspRatingHistroyPageListAbilityService")
public class DycQuerySupInspRatingHistroyPageListAbilityServiceImpl implements DycQuerySupInspRatingHistroyPageListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQuerySupInspRatingHistroyPageListAbilityServiceImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @PostMapping("querySupInspectionPageList")
    public DycSupQryInspectionResultAbilityRspBO querySupInspectionPageList(@RequestBody DycQuerySupInspRatingHistroyAbilityReqBO reqBO) {
        SupInspectionPO supinspectionpo = UmcRu.js(reqBO, SupInspectionPO.class);
        // The scoring type is pinned to 5 regardless of the request, so this endpoint only returns
        // records of that type.
        supinspectionpo.setScoringType(5);
        // 截止到当前年度
        supinspectionpo.setInspectionYearEnd(Year.now().getValue());
        // 按inspection_date倒序
        supinspectionpo.setOrderBy("inspection_date desc");
        // The Page is handed to the mapper and read again afterwards for its totals, so its counts
        // only mean something once getListPage has returned.
        Page<SupInspectionPO> page = new Page<>();
        page.setPageNo(UmcRu.parseInteger(reqBO.getPageNo()));
        page.setPageSize(UmcRu.parseInteger(reqBO.getPageSize()));
        List<SupInspectionPO> inspResultPage = new ArrayList<>();
        inspResultPage = supInspectionMapper.getListPage(supinspectionpo,page);
        DycSupQryInspectionResultAbilityRspBO rspBO = UmcRu.success(DycSupQryInspectionResultAbilityRspBO.class);
        // On a null or empty result the response stays a bare success, with page number, totals
        // and rows left unset, so callers must not assume those fields are present.
        if (inspResultPage != null && inspResultPage.size() > 0) {
            rspBO.setPageNo(reqBO.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRows(UmcRu.jsl(inspResultPage, DycSupInspectionBO.class));
        }
        return rspBO;
    }
}
