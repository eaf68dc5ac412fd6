/*
 * Saves the full item list of an agreement change application and, on later-step saves, checks
 * whether every stored item is complete enough for approval. The request is validated first. Its
 * items are then copied into repository DTOs stamped with the application id and handed to the
 * repository in one save call. Only after that does the check run, so it sees the rows just
 * written. The check pages through all stored items and clears the response flag when one lacks an
 * item number or supply price.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngItemSaveService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngItemSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngItemSaveRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngItemSaveService")
public class DycProAgrChngItemSaveServiceImpl implements DycProAgrChngItemSaveService {

    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    @PostMapping("saveAgrChngItem")
    @Override
    public DycProAgrChngItemSaveRspBO saveAgrChngItem(@RequestBody DycProAgrChngItemSaveReqBO reqBO) {
        DycProAgrChngItemSaveRspBO rspBO = new DycProAgrChngItemSaveRspBO();
        //校验入参
        this.validateParam(reqBO);

        //条目信息操作
        DycProAgrChngMainDTO dycProAgrChngMainDTO = new DycProAgrChngMainDTO();
        dycProAgrChngMainDTO.setChngApplyId(reqBO.getChngApplyId());
        // The fastjson round trip converts request items to DTOs by matching property names;
        // validateParam has already rejected an empty list, so this list has at least one element.
        List<DycProAgrItemChngDTO> dycProAgrItemChngDTOs = JSON.parseArray(JSON.toJSONString(reqBO.getAgrItemChngList()),DycProAgrItemChngDTO.class);
        dycProAgrItemChngDTOs.forEach(each -> {
            // Every item is tied to the application id from the request, overriding any id the
            // item carried.
            each.setChngApplyId(reqBO.getChngApplyId());
        });

        //全量保存
        dycProAgrChngMainDTO.setAgrItemChngBOList(dycProAgrItemChngDTOs);
        agrChngRepository.saveAgrItemChng(dycProAgrChngMainDTO);

        //非第一步保存时 判定条目是否能提交审批
        validateAgrItemChngList(reqBO, rspBO);

        return rspBO;
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validateParam(DycProAgrChngItemSaveReqBO reqBO) {
        if (null == reqBO.getOperType()) {
            throw new ZTBusinessException("入参【operType】不能为空！");
        }
        if (null == reqBO.getChngApplyId()) {
            throw new ZTBusinessException("入参【chngApplyId】不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getAgrItemChngList())) {
            throw new ZTBusinessException("入参【agrItemChngList】不能为空！");
        }
    }

    /**
     * 非第一步保存时 判定条目是否能提交审批
     * @param reqBO
     * @param rspBO
     */
    private void validateAgrItemChngList(DycProAgrChngItemSaveReqBO reqBO, DycProAgrChngItemSaveRspBO rspBO) {
        // Only operType 2 runs the check; for other values the response flag is left untouched.
        boolean chngItemValidateFlag = true;
        //非第一步保存时
        if (reqBO.getOperType() == 2) {
            //全量分页查询
            DycProAgrChngQryDTO qryDTO = new DycProAgrChngQryDTO();
            qryDTO.setChngApplyId(reqBO.getChngApplyId());
            qryDTO.setPageNo(1);
            // This first one-row query is made only to read recordsTotal.
            qryDTO.setPageSize(1);
            RspPage<DycProAgrItemChngDTO> agrItemChngListPage = agrChngRepository.getAgrItemChngListPage(qryDTO);
            final int eachPageSize = 1000;
            // Page count is integer division plus one: 2500 rows give 2500/1000 + 1 = 3 pages.
            // Exactly 2000 rows also give 3, with the last page empty, which the empty-rows check
            // below tolerates.
            final int total = agrItemChngListPage.getRecordsTotal()/eachPageSize + 1;
            for (int i = 1; i <= total; i++) {
                qryDTO = new DycProAgrChngQryDTO();
                qryDTO.setChngApplyId(reqBO.getChngApplyId());
                qryDTO.setPageNo(i);
                qryDTO.setPageSize(eachPageSize);
                RspPage<DycProAgrItemChngDTO> agrItemChngList = agrChngRepository.getAgrItemChngListPage(qryDTO);
                if (!CollectionUtils.isEmpty(agrItemChngList.getRows())) {
                    for (DycProAgrItemChngDTO row : agrItemChngList.getRows()) {
                        //商品编号或供货价格为空 说明条目信息不完善
                        if (null == row.getAgrItemNumber() || null == row.getSupplyPrice()) {
                            chngItemValidateFlag = false;
                            rspBO.setChngItemValidateFlag(chngItemValidateFlag);
                            // The break leaves only the current page's loop; later pages are still
                            // fetched, and the flag stays false once set.
                            break;
                        }
                    }
                }
            }
        }
    }

}
