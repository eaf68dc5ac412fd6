/*
 * Applies a partial edit to one existing user. After the id is checked and the row loaded, only
 * the supplied fields overwrite the loaded values, updateTime is refreshed, and the whole PO is
 * written back with updateById.
 */
package com.zenronix.dyc.pro.imc.domain.service.user;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.user.DycProImcUpdateUserApiService;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcUpdateUserReqBO;
import com.zenronix.dyc.pro.imc.api.user.bo.DycProImcUpdateUserRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImUserMapper;
import com.zenronix.dyc.pro.imc.po.ImUserPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.user.DycProImcUpdateUserApiService")
public class DycProImcUpdateUserApiServiceImpl implements DycProImcUpdateUserApiService {
    
    @Autowired
    private ImUserMapper imUserMapper;
    
    @Override
    @PostMapping("updateUser")
    public DycProImcUpdateUserRspBO updateUser(@RequestBody DycProImcUpdateUserReqBO reqBO) {
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        
        ImUserPO po = imUserMapper.selectById(reqBO.getUserId());
        if (po == null) {
            throw new ZTBusinessException("用户不存在");
        }
        
        // Blank or whitespace-only strings count as absent, so this endpoint cannot clear a name,
        // phone or email; sending "" leaves the stored value unchanged.
        if (StringUtils.hasText(reqBO.getUserName())) {
            po.setUserName(reqBO.getUserName());
        }
        if (StringUtils.hasText(reqBO.getPhone())) {
            po.setPhone(reqBO.getPhone());
        }
        if (StringUtils.hasText(reqBO.getEmail())) {
            po.setEmail(reqBO.getEmail());
        }
        if (reqBO.getStatus() != null) {
            po.setStatus(reqBO.getStatus());
        }
        // updateTime is refreshed even when the request changes no field, so an id-only call still
        // performs a write.
        po.setUpdateTime(new Date());
        
        // Because the PO came from selectById, fields the request omits are written back with
        // their loaded values.
        imUserMapper.updateById(po);
        
        DycProImcUpdateUserRspBO rspBO = new DycProImcUpdateUserRspBO();
        rspBO.setMessage("用户更新成功");
        return rspBO;
    }
}
