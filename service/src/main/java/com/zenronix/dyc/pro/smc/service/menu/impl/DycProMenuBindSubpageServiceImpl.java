/*
 * Exposes a POST endpoint that links one menu to a list of subpages. Validation requires a menu ID
 * and a non-empty list of page IDs. For each page ID, the relation repository is queried for an
 * existing link between that menu and that page. A new relation row is added only when no link is
 * found. Pages that are already linked are skipped without error, so repeating a call adds no
 * duplicates and does not fail.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.subpageMenuRel.api.DycProSubpageMenuRelRepository;
import com.zenronix.dyc.pro.smc.repository.subpageMenuRel.dto.DycProSubpageMenuRelDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProMenuBindSubpageService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProMenuBindSubpageReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProMenuBindSubpageRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProMenuBindSubpageService")
public class DycProMenuBindSubpageServiceImpl implements DycProMenuBindSubpageService {

    @Autowired
    private DycProSubpageMenuRelRepository dycProSubpageMenuRelRepository;

    @Override
    @PostMapping("menuBindSubpage")
    public DycProMenuBindSubpageRspBO menuBindSubpage(@RequestBody DycProMenuBindSubpageReqBO reqBO){
        // 入参校验
        paramVerify(reqBO);
        // Each page ID gets its own lookup and, if needed, its own insert, so the work grows with
        // the size of the list.
        for (Long pageId : reqBO.getPageIds()) {
            // 重复关联校验
            DycProSubpageMenuRelDTO qryDTO = new DycProSubpageMenuRelDTO();
            qryDTO.setMenuId(reqBO.getMenuId());
            qryDTO.setPageId(pageId);
            // The query DTO carries both the menu ID and the page ID as conditions. isEmpty is
            // called on the result directly, so this code relies on the repository returning a
            // list, never null.
            List<DycProSubpageMenuRelDTO> repeatRelList = dycProSubpageMenuRelRepository.querySubpageMenuRelListByCondition(qryDTO);
            // 当前菜单和子页面未关联，则进行关联
            if(repeatRelList.isEmpty()){
                // A separate DTO is built for the insert, holding only the menu ID and page ID of
                // the pair that was just found to be unlinked.
                DycProSubpageMenuRelDTO addSubpageMenuDTO = new DycProSubpageMenuRelDTO();
                addSubpageMenuDTO.setMenuId(reqBO.getMenuId());
                addSubpageMenuDTO.setPageId(pageId);
                // 向子页面与菜单关联关系表新增内容
                dycProSubpageMenuRelRepository.addSubpageMenuRel(addSubpageMenuDTO);
            }
        }
        DycProMenuBindSubpageRspBO rspBO = new DycProMenuBindSubpageRspBO();
        return rspBO;
    }

    /**
     * An empty page ID list is rejected the same way as a null one. Without this check, a call
     * with an empty list would succeed and do nothing.
     */
    private void paramVerify(DycProMenuBindSubpageReqBO reqBO){
        if (null == reqBO){
            throw  new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getMenuId()){
            throw  new ZTBusinessException("菜单ID不能为空");
        }
        if (null == reqBO.getPageIds() || reqBO.getPageIds().isEmpty()){
            throw  new ZTBusinessException("子页面ID不能为空");
        }
    }

}
