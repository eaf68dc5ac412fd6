/*
 * Returns one page of confirm records as response BOs, each with a pass/fail label. Request
 * properties become query criteria through a name-based copy, the mapper fills the page's totals,
 * and those totals are copied into the response.
 */
package com.zenronix.dyc.umc.service.correction;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionConfirmRecordMapper;
import com.zenronix.dyc.umc.repository.po.SupCorrectionConfirmRecordPO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmPageListReqBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmPageListRspBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcSupCorrectionConfirmBO;
import com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionConfirmPageListService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionConfirmPageListService")
public class UmcQuerySupCorrectionConfirmPageListServiceImpl implements UmcQuerySupCorrectionConfirmPageListService {

    private static final Logger log = LoggerFactory.getLogger(UmcQuerySupCorrectionConfirmPageListServiceImpl.class);
    @Autowired
    private SupCorrectionConfirmRecordMapper supCorrectionConfirmRecordMapper;

    /**
     * 根据整改单id返回整个流程确认记录
     * @param reqBO
     * @return
     */
    @PostMapping("querySupCorrectionConfirmPageList")
    public UmcQuerySupCorrectionConfirmPageListRspBO querySupCorrectionConfirmPageList(@RequestBody UmcQuerySupCorrectionConfirmPageListReqBO reqBO) {
        // 声明响应对象
        UmcQuerySupCorrectionConfirmPageListRspBO rspBO = new UmcQuerySupCorrectionConfirmPageListRspBO();
        // Rows start as an empty list, so a response with no matches still carries a list rather
        // than null.
        List<UmcSupCorrectionConfirmBO> rows = new ArrayList<>();
        // 分页查询条件处理
        Page<SupCorrectionConfirmRecordPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // 根据整改单id查询
        SupCorrectionConfirmRecordPO selectPO = new SupCorrectionConfirmRecordPO();
        // copyProperties copies only properties whose names and types match on both classes, so
        // just those request fields reach the query as criteria.
        BeanUtils.copyProperties(reqBO, selectPO);
        // 查询确认记录集合
        List<SupCorrectionConfirmRecordPO> supCorrectionConfirmRecordPOS = supCorrectionConfirmRecordMapper.getListPageToRecordPage(selectPO, page);
        if (!ObjectUtil.isEmpty(supCorrectionConfirmRecordPOS)) {
            for (SupCorrectionConfirmRecordPO item : supCorrectionConfirmRecordPOS) {
                UmcSupCorrectionConfirmBO bo = new UmcSupCorrectionConfirmBO();
                BeanUtils.copyProperties(item,bo);
                // A confirmResult of "0" reads 通过 and every other value reads 不通过.
                bo.setConfirmResultStr(bo.getConfirmResult().equals("0") ? "通过" : "不通过");
                rows.add(bo);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(rows);
        // These are read after the query has run; total and recordsTotal both receive the same
        // totalCount.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalCount());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
