/*
 * Exposes a POST endpoint that removes subpage–menu links by relation ID. After requiring a
 * non-empty list of relation IDs, it looks up each ID in the relation repository and deletes the
 * relation it finds. IDs with no matching relation are skipped without error, so unbinding a link
 * that was already removed still succeeds.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.subpageMenuRel.api.DycProSubpageMenuRelRepository;
import com.zenronix.dyc.pro.smc.repository.subpageMenuRel.dto.DycProSubpageMenuRelDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProMenuUnbindSubpageService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProMenuUnbindSubpageReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProMenuUnbindSubpageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProMenuUnbindSubpageService")
public class DycProMenuUnbindSubpageServiceImpl implements DycProMenuUnbindSubpageService {

    @Autowired
    private DycProSubpageMenuRelRepository dycProSubpageMenuRelRepository;

    @Override
    @PostMapping("menuUnbindSubpage")
    public DycProMenuUnbindSubpageRspBO menuUnbindSubpage(@RequestBody DycProMenuUnbindSubpageReqBO reqBO){
        // 入参校验
        paramVerify(reqBO);
        for (Long relId : reqBO.getRelIds()) {
            // 通过relId查询绑定关系信息
            DycProSubpageMenuRelDTO qryDTO = new DycProSubpageMenuRelDTO();
            qryDTO.setRelId(relId);
            // The delete call takes the loaded DTO, not the raw ID, so the lookup has to succeed
            // before anything is deleted.
            DycProSubpageMenuRelDTO relInfoDto = dycProSubpageMenuRelRepository.querySubpageMenuRelByCondition(qryDTO);
            if (null != relInfoDto){
                dycProSubpageMenuRelRepository.deleteSubpageMenuRelById(relInfoDto);
            }
        }
        DycProMenuUnbindSubpageRspBO rspBO = new DycProMenuUnbindSubpageRspBO();
        return rspBO;
    }

    /**
     * No menu ID is checked here; the relation IDs alone choose which rows are removed. An empty
     * list is rejected just like a null one.
     */
    private void paramVerify(DycProMenuUnbindSubpageReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getRelIds() || reqBO.getRelIds().isEmpty()){
            throw new ZTBusinessException("绑定关系ID不能为空");
        }
    }
}
