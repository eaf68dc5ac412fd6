/*
 * Copies external organisation records into the system's own organisation table page by page, 500
 * rows at a time, inside a single transaction. In each page the rows are filtered by the isQryAll
 * flag and handed to the model for the actual write. After the loop a final model call marks the
 * records as synchronized. Any exception rolls back every page written so far together with that
 * final update.
 */
package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoPageQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgToMyTableReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgToMyTableRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 将远景组织机构同步到本系统机构表：isQryAll 为 true 时同步全部远景组织机构，否则只同步尚未同步的
 * （is_sync 不为 1）；同步后把远景组织机构标为已同步。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcDealSynchronizeOrgToMyTableService")
public class UmcDealSynchronizeOrgToMyTableServiceImpl implements UmcDealSynchronizeOrgToMyTableService {

    /**
     * Caps how many records are read and written per round trip. A smaller value means more
     * queries; a larger one means bigger batches per write.
     */
    private static final int PAGE_SIZE = 500;

    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    @Override
    @PostMapping("dealSynchronizeOrgToMyTable")
    @Transactional(rollbackFor = Exception.class)
    public UmcDealSynchronizeOrgToMyTableRspBO dealSynchronizeOrgToMyTable(@RequestBody UmcDealSynchronizeOrgToMyTableReqBO reqBO) {
        // Boolean.TRUE.equals treats a null isQryAll as false, so the default is the incremental
        // copy. The request object itself must not be null.
        boolean all = Boolean.TRUE.equals(reqBO.getIsQryAll());
        int pageNo = 1;
        while (true) {
            UmcLdOrganizationInfoPageQryBo qryBo = new UmcLdOrganizationInfoPageQryBo();
            qryBo.setPageNo(pageNo);
            qryBo.setPageSize(PAGE_SIZE);
            BasePageRspBo<UmcLdOrganizationInfo> page = iUmcLdOrganizationInfoModel.queryAllByLimit(qryBo);
            // Filtering happens in memory after the page is read, so a page can shrink or become
            // empty without ending the loop. isSync is compared as the string "1", which means a
            // null isSync counts as not yet synced.
            List<UmcLdOrganizationInfo> rows = page.getRows().stream()
                    .filter(each -> all || !"1".equals(each.getIsSync())).collect(Collectors.toList());
            if (!rows.isEmpty()) {
                iUmcLdOrganizationInfoModel.synchronizeOrgToMyTable(rows);
            }
            // The loop stops once pageNo reaches the value returned by getTotal. For example, if
            // getTotal is 3, pages 1, 2 and 3 are processed and the loop then breaks. If getTotal
            // is 0, page 1 is still read once before stopping.
            if (pageNo >= page.getTotal()) {
                break;
            }
            pageNo++;
        }
        // Runs once after all pages are written, and within the same transaction as those writes.
        iUmcLdOrganizationInfoModel.updateLdOrganizationInfoIsSync();
        return UmcRu.success(UmcDealSynchronizeOrgToMyTableRspBO.class);
    }
}
