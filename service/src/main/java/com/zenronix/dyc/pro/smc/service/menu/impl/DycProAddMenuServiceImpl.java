/*
 * Exposes a POST endpoint that creates one menu record. It first checks that the request has an
 * application code, a menu code and a menu name. It then asks the menu repository for a menu with
 * the same application code and menu code pair, and rejects the request if one exists. Otherwise
 * it copies the request into a menu DTO, sets the creator's user, organization and company fields
 * from the request, and inserts the DTO. The response object is returned with no fields set here.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProAddMenuService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProAddMenuReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProAddMenuRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProAddMenuService")
public class DycProAddMenuServiceImpl implements DycProAddMenuService {

    @Autowired
    private DycProMenuRepository dycProMenuRepository;

    @Override
    @PostMapping("addMenu")
    public DycProAddMenuRspBO addMenu(@RequestBody  DycProAddMenuReqBO reqBO){
        // 参数检验
        paramVerify(reqBO);
        // 应用编码和菜单编码联合重复校验
        DycProMenuQryDTO menuQryDTO = new DycProMenuQryDTO();
        menuQryDTO.setApplicationCode(reqBO.getApplicationCode());
        menuQryDTO.setMenuCode(reqBO.getMenuCode());
        // The lookup filters on both codes at once. A menu code that already exists under another
        // application code is therefore accepted; only a non-null result for the exact pair is
        // refused.
        DycProMenuDTO menuRepeatDTO = dycProMenuRepository.queryMenuByCondition(menuQryDTO);
        if(null != menuRepeatDTO){
            throw new ZTBusinessException("该菜单编码已存在");
        }
        DycProAddMenuRspBO rspBO = new DycProAddMenuRspBO();

        // BeanUtils.copyProperties copies properties whose names match on both objects. The
        // creator fields are set by hand below because their request getters (userId, name,
        // userName, orgId and so on) do not match the DTO's create-prefixed setters.
        DycProMenuDTO menuDTO = new DycProMenuDTO();
        // 菜单对象复制
        BeanUtils.copyProperties(reqBO,menuDTO);

        // 创建人相关属性内容设置
        menuDTO.setCreateUserId(reqBO.getUserId());
        // The request's name becomes the creator's display name, and its userName becomes the
        // creator's account. The modify service uses the same mapping for its update fields.
        menuDTO.setCreateUserName(reqBO.getName());
        menuDTO.setCreateUserAccount(reqBO.getUserName());
        menuDTO.setCreateOrgId(reqBO.getOrgId());
        menuDTO.setCreateOrgName(reqBO.getOrgName());
        menuDTO.setCreateOrgPath(reqBO.getOrgPath());
        menuDTO.setCreateCompanyId(reqBO.getCompanyId());
        menuDTO.setCreateCompanyName(reqBO.getCompanyName());

        /*向菜单库中插入新增的菜单信息*/
        dycProMenuRepository.addMenu(menuDTO);
        return rspBO;
    }

    /**
     * The checks run in order and throw on the first failure. isBlank treats null, empty and
     * whitespace-only strings as missing, so a menu code of "  " is rejected with the menu code
     * message.
     */
    private void paramVerify(DycProAddMenuReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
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
