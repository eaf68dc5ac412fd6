/*
 * Exposes a POST endpoint that updates an existing menu. It validates the menu ID and the same
 * application code, menu code and name that creation requires. It then confirms that a menu with
 * that ID exists, builds a new DTO from the request, fills in the updater's user, organization and
 * company fields, and saves it with updateMenuById. The loaded record serves only as an existence
 * check; its values are not merged into the update. Unlike the add service, this method does not
 * check the application code and menu code pair for duplicates.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProModifyMenuService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProModifyMenuReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProModifyMenuRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProModifyMenuService")
public class DycProModifyMenuServiceImpl implements DycProModifyMenuService {

    @Autowired
    private DycProMenuRepository dycProMenuRepository;

    @Override
    @PostMapping("modifyMenu")
    public DycProModifyMenuRspBO modifyMenu(@RequestBody DycProModifyMenuReqBO reqBO){
        // 入参校验
        paramVerify(reqBO);
        // 根据菜单ID查询数据库中的菜单信息
        DycProMenuQryDTO qryMenuDto = new DycProMenuQryDTO();
        qryMenuDto.setMenuId(reqBO.getMenuId());
        // The fetched menu is used only to decide between updating and throwing "menu does not
        // exist"; none of its fields are read.
        DycProMenuDTO menuInfoDto =  dycProMenuRepository.queryMenuByCondition(qryMenuDto);
        /* 更改数据库中的菜单信息*/
        if (null != menuInfoDto){
            DycProModifyMenuRspBO rspBO = new DycProModifyMenuRspBO();
            // A new DTO is filled from the request instead of the fetched record, so any property
            // the request leaves null reaches updateMenuById as null. What happens to those stored
            // values is decided by that repository method.
            DycProMenuDTO updataMenuDTO = new DycProMenuDTO();
            // 菜单信息复制
            BeanUtils.copyProperties(reqBO,updataMenuDTO);

            // 操作人内容填充
            updataMenuDTO.setUpdateUserId(reqBO.getUserId());
            // As in the add service, the request's name becomes the updater's display name and its
            // userName becomes the account.
            updataMenuDTO.setUpdateUserName(reqBO.getName());
            updataMenuDTO.setUpdateUserAccount(reqBO.getUserName());
            updataMenuDTO.setUpdateOrgId(reqBO.getOrgId());
            updataMenuDTO.setUpdateOrgName(reqBO.getOrgName());
            updataMenuDTO.setUpdateOrgPath(reqBO.getOrgPath());
            updataMenuDTO.setUpdateCompanyId(reqBO.getCompanyId());
            updataMenuDTO.setUpdateCompanyName(reqBO.getCompanyName());

            /*调用更新数据库的菜单内容*/
            dycProMenuRepository.updateMenuById(updataMenuDTO);
            return rspBO;
        }else {
            throw new ZTBusinessException("该菜单信息不存在");
        }
    }

    /**
     * The checks stop at the first failure. For example, a request with a null menu ID and a blank
     * menu name reports only the menu ID message.
     */
    private void paramVerify(DycProModifyMenuReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getMenuId()){
            throw new ZTBusinessException("菜单ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getApplicationCode())){
            throw new ZTBusinessException("应用编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMenuCode())){
            throw new ZTBusinessException("菜单编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMenuName())){
            throw new ZTBusinessException("菜单名称不能为空");
        }
    }
}
