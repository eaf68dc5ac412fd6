/*
 * Deletes one subpage by id. The request must carry a page id, the stored record is fetched by
 * that id, and the fetched record is handed to the repository's delete. A missing id or an unknown
 * page ends in a ZTBusinessException. Because of this, deleting the same id a second time fails
 * once the first delete has removed the record.
 */
package com.zenronix.dyc.pro.smc.service.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.subpage.api.DycProSubpageRepository;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageQryDTO;
import com.zenronix.dyc.pro.smc.service.subpage.api.DycProDeleteSubpageService;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProDeleteSubpageReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProDeleteSubpageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProDeleteSubpageService")
public class DycProDeleteSubpageServiceImpl implements DycProDeleteSubpageService {

    @Autowired
    private DycProSubpageRepository dycProSubpageRepository;

    @PostMapping("deleteSubpage")
    @Override
    public DycProDeleteSubpageRspBO deleteSubpage(@RequestBody DycProDeleteSubpageReqBO reqBO) {
        paramVerify(reqBO);
        DycProSubpageQryDTO qryDto = new DycProSubpageQryDTO();
        qryDto.setPageId(reqBO.getPageId());
        //查询数据库中该子页面存不存在
        DycProSubpageDTO subpageInfoDto = dycProSubpageRepository.querySubpageByCondition(qryDto);
        if (null != subpageInfoDto) {
            //子页面存在，删除子页面
            dycProSubpageRepository.deleteSubpageById(subpageInfoDto);
            return new DycProDeleteSubpageRspBO();
        }
        throw new ZTBusinessException("要删除的子页面不存在");
    }

    /**
     * Only null checks apply: a null request or a null page id is rejected, and no range check is
     * made on the id value.
     */
    private void paramVerify(DycProDeleteSubpageReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getPageId()) {
            throw new ZTBusinessException("子页面ID不能为空");
        }
    }
}
