/*
 * Serves a POST endpoint that lists the suppliers of one consult for its current quote round. The
 * consult header must be loaded first because its current quote turn becomes the round filter of
 * the supplier query. Each returned supplier then gets a release status label and, when the flag
 * is set, a dictionary label for whether it was chosen.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultSupplierListService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscConsultSupplierBaseInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultSupplierListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultSupplierListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultSupplierListService")
public class DycProSscQueryConsultSupplierListServiceImpl implements DycProSscQueryConsultSupplierListService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @PostMapping("queryConsultSupplierList")
    @Override
    public DycProSscQueryConsultSupplierListRspBO queryConsultSupplierList(@RequestBody DycProSscQueryConsultSupplierListReqBO reqBO) {
        // A null consult ID is rejected before any lookup.
        if (reqBO.getConsultId() == null) {
            //抛出异常
            throw new ZTBusinessException("协商单不能为空");
        }
        DycProSscConsultDTO consultDTO = new DycProSscConsultDTO();
        consultDTO.setConsultId(reqBO.getConsultId());
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultBaseInfo(consultDTO);
        // Request fields with matching names are copied into the supplier query DTO through JSON;
        // the delete flag and quote turn set next override whatever the request supplied.
        DycProSscConsultSupplierInfoDTO dycProSscConsultBaseInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultSupplierInfoDTO.class);
        //查询未被删的数据
        dycProSscConsultBaseInfoDTO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
        // Using the header's current quote turn limits the list to one round, so a consult in turn
        // 3 returns only turn-3 supplier rows; a null current turn is passed through as is.
        dycProSscConsultBaseInfoDTO.setQuoteTurn(dycProSscConsultDTO.getCurrentQuoteTurn());
        List<DycProSscConsultSupplierInfoDTO> dycProSscSupplierInfoDTOS = dycProSscConsultRepository.queryConsultSupplierList(dycProSscConsultBaseInfoDTO);
        List<DycProSscConsultSupplierBaseInfoBO> dycProSscSupplierInfoBOS = JSON.parseArray(JSON.toJSONString(dycProSscSupplierInfoDTOS), DycProSscConsultSupplierBaseInfoBO.class);
        DycProSscQueryConsultSupplierListRspBO rspBO = new DycProSscQueryConsultSupplierListRspBO();
        if (CollectionUtils.isNotEmpty(dycProSscSupplierInfoBOS)) {
            for (DycProSscConsultSupplierBaseInfoBO dycProSscSupplierInfoBO : dycProSscSupplierInfoBOS) {
                // Status depends only on whether a notification release time exists: any time
                // gives the published label, none gives the pending label.
                String status = dycProSscSupplierInfoBO.getNotificationReleaseTime() != null ? "已发布" : "待发布";
                dycProSscSupplierInfoBO.setStatusStr(status);
                if (dycProSscSupplierInfoBO.getIsChosen() != null) {
                    // The chosen flag is translated through the DmcSscConsultIsChosen dictionary;
                    // a null flag leaves the label empty.
                    dycProSscSupplierInfoBO.setIsChosenStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultIsChosen", String.valueOf(dycProSscSupplierInfoBO.getIsChosen())));
                }
            }
        }
        // Rows are returned whether empty or not, and unlike the quote lists, no header fields are
        // copied into this response.
        rspBO.setRows(dycProSscSupplierInfoBOS);
        return rspBO;
    }
}
