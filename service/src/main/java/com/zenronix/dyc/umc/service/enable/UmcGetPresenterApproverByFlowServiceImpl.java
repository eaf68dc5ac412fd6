/*
 * POST endpoint that lists, one page at a time, the approvers stored in the presenter–approver
 * table, returned as member id and name pairs. The request becomes the query filter. If the
 * caller's userId appears in the comma-separated manager_users property, the presenter filter is
 * cleared, so managers see approvers across all presenters. The page totals are read from the Page
 * object after getListPage runs.
 */
package com.zenronix.dyc.umc.service.enable;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.UmcPresenterApproverMapper;
import com.zenronix.dyc.umc.repository.po.UmcPresenterApproverPO;
import com.zenronix.dyc.umc.service.enable.bo.UmcGetPresenterApproverServiceByFlowReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcGetPresenterApproverServiceByFlowRspBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcQryMemInfoForCustomRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcGetPresenterApproverByFlowService")
public class UmcGetPresenterApproverByFlowServiceImpl implements UmcGetPresenterApproverByFlowService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetPresenterApproverByFlowServiceImpl.class);

    @Autowired
    private UmcPresenterApproverMapper umcPresenterApproverMapper;

    /**
     * Comma-separated user ids, with no trimming. For example, "100,200" makes users 100 and 200
     * managers.
     */
    @Value("${manager_users}")
    private String managerUsers;

    @Override
    @PostMapping(value = "getApprover")
    public UmcGetPresenterApproverServiceByFlowRspBo getApprover(@RequestBody UmcGetPresenterApproverServiceByFlowReqBo reqBo) {
        UmcGetPresenterApproverServiceByFlowRspBo rspBo = UmcRu.success(UmcGetPresenterApproverServiceByFlowRspBo.class);

        UmcPresenterApproverPO umcPresenterApproverPO = UmcRu.js(reqBo, UmcPresenterApproverPO.class);

        Page<UmcPresenterApproverPO> page = new Page();
        page.setPageNo(UmcRu.parseInteger(reqBo.getPageNo()));
        page.setPageSize(UmcRu.parseInteger(reqBo.getPageSize()));
        //传入用户是否为管理员标识
        if (reqBo.getUserId() != null && !StringUtils.isEmpty(managerUsers)) {
            List<String> managerUser = Arrays.asList(managerUsers.split(","));
            if (managerUser.contains(reqBo.getUserId().toString())) {
                // Clearing presenterId widens the query to every presenter while keeping the other
                // filters taken from the request.
                umcPresenterApproverPO.setPresenterId(null);
            }

        }

        List<UmcPresenterApproverPO> list = umcPresenterApproverMapper.getListPage(umcPresenterApproverPO, page);
        // When the page is empty, rows and both totals are left unset on the success response.
        if (list != null && list.size() > 0) {
            List<UmcQryMemInfoForCustomRspBO> memInfoList = new ArrayList<>();
            list.forEach(item -> {
                UmcQryMemInfoForCustomRspBO meminfo = new UmcQryMemInfoForCustomRspBO();
                // String.valueOf turns a null approverId into the text "null" instead of failing.
                meminfo.setMemId(String.valueOf(item.getApproverId()));
                meminfo.setMemName(item.getApproverName());
                memInfoList.add(meminfo);
            });
            rspBo.setRows(UmcRu.jsl(memInfoList, UmcQryMemInfoForCustomRspBO.class));
            // total is the number of pages, and recordsTotal is the number of matching rows across
            // all pages.
            rspBo.setTotal(page.getTotalPages());
            rspBo.setRecordsTotal(page.getTotalCount());

        }

        return rspBo;
    }

}
