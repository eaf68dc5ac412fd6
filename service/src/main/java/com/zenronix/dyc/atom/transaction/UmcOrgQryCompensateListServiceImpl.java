/*
 * Repairs the org tree over HTTP POST: it picks org rows of type 2 and 3, either from the ids in
 * the request or, when no ids are sent, from the mapper's compensate query. Each list is sorted
 * numerically, its parent rows are fetched, and comOrDepCompensate links each row to the parent
 * whose extField3 equals its extField4, filling parentId, tree path, depth and companyId. The
 * changed rows are then batch-updated in the umc table and copied into the sys table. Any failure
 * during sorting, lookup or update is logged and rethrown as a business exception with a fixed
 * message.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.UmcOrgQryCompensateListService;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryCompensateListReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryCompensateListRspBo;
import com.zenronix.dyc.authority.repository.dao.SysOrgInfoMapper;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcOrgQryCompensateListService")
public class UmcOrgQryCompensateListServiceImpl implements UmcOrgQryCompensateListService {

    private final static Logger log = LoggerFactory.getLogger(UmcOrgQryCompensateListServiceImpl.class);

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @Autowired
    private SysOrgInfoMapper sysOrgInfoMapper;

    @Override
    @PostMapping("compensateOrg")
    public UmcOrgQryCompensateListRspBo compensateOrg(@RequestBody UmcOrgQryCompensateListReqBo reqBO) {
        UmcOrgQryCompensateListRspBo rspBo = new UmcOrgQryCompensateListRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        List<UmcOrgInfoPo> umcOrgInfoPosCom;
        List<UmcOrgInfoPo> umcOrgInfoPosDep;
        List<UmcOrgInfoPo> umcOrgInfoParsCom;
        List<UmcOrgInfoPo> umcOrgInfoParsDep;
        //是否是批量
        List<Long> list = reqBO.getList();
        // A null or empty id list selects the query mode; in id mode there is no early return, so
        // if no row of type 2 or 3 is found both updates are skipped and success is still
        // returned.
        if(list != null && list.size() > 0){
            List<UmcOrgInfoPo> umcOrgInfoPos = umcOrgInfoMapper.qryListByIds(list);
            // Only org types 2 and 3 are kept; if the ids hold no row of a type, that list is empty.
            Map<Long, List<UmcOrgInfoPo>> listMap = umcOrgInfoPos.stream().collect(Collectors.groupingBy(UmcOrgInfoPo::getOrgType));
            umcOrgInfoPosCom = listMap.getOrDefault(2L, new ArrayList<>());
            umcOrgInfoPosDep = listMap.getOrDefault(3L, new ArrayList<>());
        }else{
            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            umcOrgInfoPo.setOrgType(2L);
            umcOrgInfoPosCom = umcOrgInfoMapper.qryCompensateList(umcOrgInfoPo);
            // The same query object is reused with only its type changed, so the two calls differ
            // only in org type.
            umcOrgInfoPo.setOrgType(3L);
            umcOrgInfoPosDep = umcOrgInfoMapper.qryCompensateList(umcOrgInfoPo);

            //父节点集合去重
            List<String> parentCodeExtList = umcOrgInfoPosDep.stream().distinct().map(UmcOrgInfoPo::getExtField4).collect(Collectors.toList());
            // Nothing to repair in query mode, so success is returned before any sorting or
            // database write.
            if(umcOrgInfoPosCom.size() == 0 && umcOrgInfoPosDep.size() == 0){
                return rspBo;
            }
        }
        try {
            // Companies sort by extField1 and departments by extField2 as integers, so "9" comes
            // before "10"; a null or non-numeric value throws, which the catch turns into the
            // business exception.
            umcOrgInfoPosCom.sort((p1, p2) ->
                    Integer.compare(Integer.parseInt(p1.getExtField1()), Integer.parseInt(p2.getExtField1())));
            umcOrgInfoPosDep.sort((p1, p2) ->
                    Integer.compare(Integer.parseInt(p1.getExtField2()), Integer.parseInt(p2.getExtField2())));

            //父节点集合
            umcOrgInfoParsCom = umcOrgInfoPosCom.isEmpty() ? new ArrayList<>() : umcOrgInfoMapper.qryParNodeList(umcOrgInfoPosCom);
            umcOrgInfoParsDep = umcOrgInfoPosDep.isEmpty() ? new ArrayList<>() : umcOrgInfoMapper.qryParNodeList(umcOrgInfoPosDep);
            // Both calls change the given rows in place and return the same lists, so the updates
            // below write the rows as modified.
            List<UmcOrgInfoPo> umcOrgInfoPos = comOrDepCompensate(umcOrgInfoPosCom, umcOrgInfoParsCom);
            List<UmcOrgInfoPo> umcOrgInfoPos1 = comOrDepCompensate(umcOrgInfoPosDep, umcOrgInfoParsDep);
            // The umc rows are written first, then the same changed rows are copied into the sys
            // table so both stay the same; an empty list is skipped, as its batch SQL would be invalid.
            if (!umcOrgInfoPos.isEmpty()) {
                umcOrgInfoMapper.updateBatch(umcOrgInfoPos);
                //同步机构表扩展字段修改和umc_org_info保持一致
                sysOrgInfoMapper.updateBatch(JUtil.jsl(umcOrgInfoPos, SysOrgInfoPo.class));
            }
            if (!umcOrgInfoPos1.isEmpty()) {
                umcOrgInfoMapper.updateBatch(umcOrgInfoPos1);
                sysOrgInfoMapper.updateBatch(JUtil.jsl(umcOrgInfoPos1, SysOrgInfoPo.class));
            }
            return rspBo;
        } catch (Exception e) {
            log.error("补偿机构树结构新信息失败，由于:{}", e);
            // The caller sees only this fixed message; the cause is kept only in the log line
            // above.
            throw new ZTBusinessException("补偿机构树节点信息失败");
        }
    }

    /**
     * For each row, the first parent row whose extField3 equals the row's extField4 wins and the
     * inner loop stops; rows with no match keep their old values but are still returned and
     * written back. Example: parent path "1-5-" and org id 12 give path "1-5-12-" and depth 3,
     * since split drops the trailing empty segment. A row whose extField4 is null throws here.
     * Type 2 rows become their own company; other rows take the parent's id as companyId.
     */
    private static List<UmcOrgInfoPo> comOrDepCompensate(List<UmcOrgInfoPo> umcOrgInfoPosDep, List<UmcOrgInfoPo> umcOrgInfoParsDep) {
        for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPosDep) {
            for (UmcOrgInfoPo infoPo : umcOrgInfoParsDep) {
                if (orgInfoPo.getExtField4().equals(infoPo.getExtField3())) {
                    orgInfoPo.setParentId(infoPo.getOrgId());
                    orgInfoPo.setOrgTreePath(infoPo.getOrgTreePath() + orgInfoPo.getOrgId() + "-");
                    orgInfoPo.setDeep(orgInfoPo.getOrgTreePath().split("-").length);
                    if(orgInfoPo.getOrgType().equals(2L)){
                        orgInfoPo.setCompanyId(orgInfoPo.getOrgId());
                    }else{
                        orgInfoPo.setCompanyId(orgInfoPo.getParentId());
                    }
                    break;
                }
            }
        }
        return umcOrgInfoPosDep;
    }



}
