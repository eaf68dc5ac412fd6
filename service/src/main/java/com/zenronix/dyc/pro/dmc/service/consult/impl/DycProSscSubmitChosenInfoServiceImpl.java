/*
 * Records which supplier was chosen on a consult. submitChosenInfo requires a consult id, copies
 * the request into a repository DTO through a JSON round trip and hands it to the repository's
 * submitChosenInfo, which does the status updates. It returns an empty response, so success is
 * signalled only by the absence of an exception.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSubmitChosenInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitChosenService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitChosenInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitChosenInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitChosenService")
public class DycProSscSubmitChosenInfoServiceImpl implements DycProSscSubmitChosenService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    /**
     * 提交询价/竞价/议价单被选信息 提交用户被中选中状态
     * @param reqBO 协商单 被选中供方ID—入参 商家Id非必须
     * @return rspBO 实体对象
     */
    @PostMapping("submitChosenInfo")
    @Override
    public DycProSscSubmitChosenInfoRspBO submitChosenInfo(@RequestBody DycProSscSubmitChosenInfoReqBO reqBO) {
        // 入参校验
        if (null == reqBO.getConsultId()) {
            // Only the consult id is checked here; the chosen supplier and other fields pass
            // through unvalidated to the repository.
            throw new ZTBusinessException("入参【协商单】不能为空！");
        }
        // JSON round trip copies every field whose name matches between the request BO and the
        // DTO.
        DycProSscConsultSubmitChosenInfoDTO submitChosenInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultSubmitChosenInfoDTO.class);

        // 1、根据入参更新被选中供方信息
        // 2、读取所有已报价的供方，更新报价状态为未中选
        dycProSscConsultRepository.submitChosenInfo(submitChosenInfoDTO);

        // Response carries no data.
        return new DycProSscSubmitChosenInfoRspBO();

    }
}
