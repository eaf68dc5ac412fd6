/*
 * POST endpoint that lists presenter–approver rows one page at a time. Each row gets a readable
 * status label from the ENABLE_APPROVER_STATUS dictionary. The response also carries
 * excludedUserIdList, the approver ids of every row that matches the same filter, not only the
 * current page. Callers in manager_users have the presenter filter cleared, as in the flow
 * variant, and here the manager id is read from userIdIn.
 */
package com.zenronix.dyc.umc.service.enable;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.umc.repository.dao.UmcPresenterApproverMapper;
import com.zenronix.dyc.umc.repository.po.UmcPresenterApproverPO;
import com.zenronix.dyc.umc.service.enable.bo.UmcGetPresenterApproverServiceReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcGetPresenterApproverServiceRspBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcPresenterApproverBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商准入申请审批人授权
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcGetPresenterApproverService")
public class UmcGetPresenterApproverServiceImpl implements UmcGetPresenterApproverService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetPresenterApproverServiceImpl.class);

    @Autowired
    private UmcPresenterApproverMapper umcPresenterApproverMapper;

    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;

    @Value("${manager_users}")
    private String managerUsers;

    @Override
    @PostMapping(value = "getApprover")
    public UmcGetPresenterApproverServiceRspBo getApprover(@RequestBody UmcGetPresenterApproverServiceReqBo reqBo) {
        UmcGetPresenterApproverServiceRspBo rspBo = UmcRu.success(UmcGetPresenterApproverServiceRspBo.class);

        // This one query object drives both the paged query and the unpaged id query, so any
        // change to its filter affects both.
        UmcPresenterApproverPO umcPresenterApproverPO = UmcRu.js(reqBo,UmcPresenterApproverPO.class);
        //拆分管理员用户id
        List<String> manager = Arrays.asList(managerUsers.split(","));
        //传入用户是否为管理员标识
        if(!CollectionUtils.isEmpty(manager)){
            // The comparison uses userIdIn's string form, and a null userIdIn never counts as a
            // manager.
            if (reqBo.getUserIdIn() != null && manager.contains(reqBo.getUserIdIn().toString())) {
                umcPresenterApproverPO.setPresenterId(null);
            }
        }

        Page<UmcPresenterApproverPO> page = new Page();
        page.setPageNo(UmcRu.parseInteger(reqBo.getPageNo()));
        page.setPageSize(UmcRu.parseInteger(reqBo.getPageSize()));

        List<UmcPresenterApproverPO> list = umcPresenterApproverMapper.getListPage(umcPresenterApproverPO,page);
        if (list != null && list.size() > 0){
            // The dictionary is fetched at most once per request, and only when the page holds
            // rows.
            Map<String, Map<String, String>> dicMap = getDic();
            // The outer key picks the status dictionary, and the inner key is the row's status
            // code. A status with no dictionary entry leaves statusStr null.
            list.forEach(item -> item.setStatusStr(dicMap.get("ENABLE_APPROVER_STATUS").get(item.getStatus())));
            rspBo.setRows(UmcRu.jsl(list,UmcPresenterApproverBo.class));
            rspBo.setTotal(page.getTotalPages());
            rspBo.setRecordsTotal(page.getTotalCount());
            // getList takes no Page, so it returns every match. With a page size of 10 and 25
            // matches, rows holds 10 entries while the id list is built from all 25.
            List<UmcPresenterApproverPO> existList = umcPresenterApproverMapper.getList(umcPresenterApproverPO);
            // Rows with a null approverId are dropped. Repeated ids are kept, since there is no
            // distinct step.
            rspBo.setExcludedUserIdList(existList.stream().filter(e->e.getApproverId()!=null).map(UmcPresenterApproverPO::getApproverId).collect(Collectors.toList()));
        }


        return rspBo;
    }

    /**
     * Requests only the ENABLE_APPROVER_STATUS parent code and returns the whole map keyed by
     * parent code.
     */
    private Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList<>();
        pCodes.add("ENABLE_APPROVER_STATUS");
        SysDictionaryQryBo sysDictionaryQryBo = new SysDictionaryQryBo();
        sysDictionaryQryBo.setPCodes(pCodes);
        SysDictionaryMapBo sysDictionaryMapBo = iSysDictionaryModel.getDictionaryMap(sysDictionaryQryBo);
        if (ObjectUtil.isNotEmpty(sysDictionaryMapBo)) {
            return sysDictionaryMapBo.getDictionaryMap();
        }
        // An empty dictionary result throws here, which aborts the request instead of returning
        // rows without labels.
        throw new ZTBusinessException("查询字典失败");
    }
}
