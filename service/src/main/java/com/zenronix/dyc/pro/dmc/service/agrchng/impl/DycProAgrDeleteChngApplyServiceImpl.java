/*
 * Marks an agreement change application as deleted by writing the DELETE value into its delete
 * flag through the repository's batch update. The id is checked first, and the response object is
 * returned as created.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrDeleteChngApplyService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrDeleteChngApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrDeleteChngApplyRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrDeleteChngApplyService")
public class DycProAgrDeleteChngApplyServiceImpl implements DycProAgrDeleteChngApplyService {

    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    @PostMapping("deleteAgrChngApply")
    @Override
    public DycProAgrDeleteChngApplyRspBO deleteAgrChngApply(@RequestBody DycProAgrDeleteChngApplyReqBO reqBO) {
        // Validation runs before anything is built, so a missing chngApplyId ends the call with a
        // ZTBusinessException and no update is attempted.
        this.validateParam(reqBO);
        DycProAgrDeleteChngApplyRspBO rspBO = new DycProAgrDeleteChngApplyRspBO();

        //修改变更单列表
        List<DycProAgrChngMainDTO> dycProAgrChngMainDTOList = new ArrayList<>();
        // The batch update takes a list, so this single DTO, carrying just the id and the DELETE
        // flag, is wrapped in a one-element list.
        DycProAgrChngMainDTO dycProAgrChngMainDTO = new DycProAgrChngMainDTO();
        dycProAgrChngMainDTO.setChngApplyId(reqBO.getChngApplyId());
        dycProAgrChngMainDTO.setDelFlag(DycProAgrConstants.AgrDelFlag.DELETE);
        dycProAgrChngMainDTOList.add(dycProAgrChngMainDTO);
        agrChngRepository.updateAgrChngMainByIds(dycProAgrChngMainDTOList);

        // Nothing is set on the response; the caller learns of success only by getting no
        // exception.
        return rspBO;
    }

    private void validateParam(DycProAgrDeleteChngApplyReqBO reqBO) {
        if (null == reqBO.getChngApplyId()) {
            throw new ZTBusinessException("入参【chngApplyId】不能为空！");
        }
    }

}
