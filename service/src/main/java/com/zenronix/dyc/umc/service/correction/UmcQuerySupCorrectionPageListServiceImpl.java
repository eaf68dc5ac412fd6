/*
 * Lists correction records page by page, with the visible scope picked from menuCode and the user.
 * Supplier menus filter by supplierId, the operation list sets operManagerFlag, and the operation
 * query list and configured manager users add no filter. Any other caller gets an empty page
 * without a query being run. Rows are sorted by create_date descending and given dictionary labels
 * for type, statuses and punish opinion.
 */
package com.zenronix.dyc.umc.service.correction;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionMapper;
import com.zenronix.dyc.umc.repository.po.SupCorrectionPO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionPageListReqBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionPageListRspBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcSupCorrectionBO;
import com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionPageListService;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionPageListService")
public class UmcQuerySupCorrectionPageListServiceImpl implements UmcQuerySupCorrectionPageListService {

    private static final Logger log = LoggerFactory.getLogger(UmcQuerySupCorrectionPageListServiceImpl.class);
    @Autowired
    private SupCorrectionMapper supCorrectionMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * This is a comma-separated list of user ids that defaults to "1"; "1,7" splits to "1" and
     * "7", and entries are compared as-is without trimming.
     */
    @Value("${manager_users:1}")
    private String managerUsers;

    /**
     * 根据条件查询整改单列表
     * @param reqBO
     * @return
     */
    @PostMapping("querySupCorrectionPageList")
    public UmcQuerySupCorrectionPageListRspBO querySupCorrectionPageList(@RequestBody UmcQuerySupCorrectionPageListReqBO reqBO) {
        // 声明响应
        UmcQuerySupCorrectionPageListRspBO rspBO = new UmcQuerySupCorrectionPageListRspBO();
        // 声明响应集合
        List<UmcSupCorrectionBO> rows = new ArrayList<>();
        // 分页查询条件处理
        Page<SupCorrectionPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // 数据库查询参数
        SupCorrectionPO selectPO = new SupCorrectionPO();
        BeanUtils.copyProperties(reqBO, selectPO);
        // companyName and companyId copied from the request are cleared, so those two request
        // fields never narrow the query.
        selectPO.setCompanyName("");
        selectPO.setCompanyId(null);
        List<String> managerUserList = Arrays.asList(managerUsers.split(","));
        // The menu codes are checked first; the user id is consulted only when menuCode matches
        // none of them, so a manager opening a supplier menu is still filtered by supId.
        if (reqBO.getMenuCode().equals("improvementNoticeSupQueryList") || reqBO.getMenuCode().equals("improvementNoticeSupList")) {
            // 供应商列表 ,根据供应商id进行查询
            selectPO.setSupplierId(reqBO.getSupId());
        } else if (reqBO.getMenuCode().equals("improvementNoticeOperaList")) {
            // 运营列表
            selectPO.setOperManagerFlag(1);
        } else if (reqBO.getMenuCode().equals("improvementNoticeOperaQueryList")) {
            // 运营查询列表
        } else if (managerUserList.contains(reqBO.getUserId().toString())) {
            // 管理员列表

        } else {
            // 其他情况不返回数据
            rspBO.setRespCode("0000");
            // This early return skips the database entirely; the page numbers reported are the
            // ones from the request, and the total is whatever an unqueried Page holds.
            rspBO.setRespDesc("成功");
            rspBO.setRows(rows);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setTotal(page.getTotalCount());
            rspBO.setRecordsTotal(page.getTotalCount());
            return rspBO;
        }
        // 排序
        selectPO.setOrderBy("create_date desc");
        // 查询集合
        List<SupCorrectionPO> supCorrectionPOList = supCorrectionMapper.getListPage(selectPO, page);
        if (!ObjectUtil.isEmpty(supCorrectionPOList)) {
            // 字典表
            Map<String, String> correctionMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "CORRECTION_TYPE");
            dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "CORRECTION_STATUS_OPERATION");
            dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "CORRECTION_STATUS_SUP");
            // One CORRECTION_STATUS map labels both supStatus and operationStatus; a code missing
            // from a map gives "".
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "CORRECTION_STATUS");
            Map<String, String> punishOpinionMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "PUNISH_TYPE");
            for (SupCorrectionPO item : supCorrectionPOList) {
                UmcSupCorrectionBO bo = new UmcSupCorrectionBO();
                BeanUtils.copyProperties(item, bo);
                if (!ObjectUtil.isEmpty(bo.getCorrectionType())) {
                    bo.setCorrectionTypeStr(correctionMap.getOrDefault(bo.getCorrectionType(), ""));
                }
                if (!ObjectUtil.isEmpty(bo.getSupStatus())) {
                    bo.setSupStatusStr(statusMap.getOrDefault(bo.getSupStatus(), ""));
                }
                if (!ObjectUtil.isEmpty(bo.getOperationStatus())) {
                    bo.setOperationStatusStr(statusMap.getOrDefault(bo.getOperationStatus(), ""));
                }
                // A punishOpinion gets a PUNISH_TYPE label only when it is non-empty, the same
                // rule applied to the other three codes.
                if (!ObjectUtil.isEmpty(bo.getPunishOpinion())) {
                    bo.setPunishOpinionStr(punishOpinionMap.getOrDefault(bo.getPunishOpinion(), ""));
                }
                rows.add(bo);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(rows);
        // pageNo and totalCount come from the page after getListPage has filled it, and total and
        // recordsTotal carry the same count.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalCount());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
